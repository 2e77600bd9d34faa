/*
 * Lists fund transactions for the current month, five per page, with pull-to-refresh, load-more
 * and a tap that opens ZijinDelAct with the record id. init reads the optional "type" and "title"
 * extras, fixes curDate from the current date, sets up the views and the adapter, then fetches
 * page 1. pageNum is the shared paging state: refresh resets it to 1, load-more increments it
 * before the request, and a failed later page rolls it back. Each response is a list of month
 * groups that getData flattens into one list of Info rows.
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.FundRecordAdapter;
import com.branefen.promotion.databinding.ActivityFundRecordBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.TradeListV2Bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FundRecordActivity extends BaseActivity<ActivityFundRecordBinding> implements View.OnClickListener {

    private PromotionRepository promotionRepository;
    private String title;
    /**
     * Optional business type. When it is empty, the bizType filter is left out of the request.
     */
    private String type;
    /**
     * Year-month of the moment init ran, as formatted by StringUtils.getYM. It is not updated
     * while the screen stays open.
     */
    private String curDate;
    /**
     * 1-based page index: page 1 replaces the list, and later pages append to it.
     */
    private int pageNum = 1;
    private FundRecordAdapter mAdapter;
    private List<TradeListV2Bean.Info> infoList;

    private void getData() {
        ArrayMap<Object, Object> objectObjectArrayMap = new ArrayMap<>();
        objectObjectArrayMap.put("tradeMonth",curDate);
        objectObjectArrayMap.put("pageNum",pageNum);
        objectObjectArrayMap.put("pageSize",5);
        objectObjectArrayMap.put("tradeMonth", curDate);
        if(!TextUtils.isEmpty(type)){
            objectObjectArrayMap.put("bizType", type);
        }
        promotionRepository.getTradeListV2(objectObjectArrayMap, new PromotionDataSource.LoadCallback<List<TradeListV2Bean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Undoing the increment from onLoadMore makes the next load-more ask for the same
                // page again, e.g. a failed page 3 leaves pageNum at 2.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<TradeListV2Bean> data) {
                // Both the refresh and load-more indicators are ended on every response, before
                // any early return.
                stopRefresh();
                // A null or empty reply returns without touching the list or pageNum.
                if (data == null || data.size() == 0) {
                    return;
                }
                infoList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    List<TradeListV2Bean.Info> item = data.get(i).data;
                    if (item == null) {
                        continue;
                    }
                    for (int j = 0; j < item.size(); j++) {
                        // Copies the group's month onto each of its Info items, so a group with
                        // three items gives three rows that each carry that month.
                        item.get(j).month = data.get(i).month;
                    }
                    infoList.addAll(item);
                }
                if (pageNum == 1) {
                    mAdapter.setNewData(infoList);
                } else {
                    mAdapter.addData(infoList);
                }
            }
        });
    }

    private void initRecyclerView() {
        mAdapter = new FundRecordAdapter(R.layout.adapter_fund_record_item, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rc.setAdapter(mAdapter);
        //刷新和加载更多
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request. onDataNotAvailable rolls it back if this page
                // fails.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getData();
            }
        });
        //item点击
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped record's id to ZijinDelAct under the "id" key.
                TradeListV2Bean.Info item = mAdapter.getItem(position);
                Intent intent = new Intent(FundRecordActivity.this, ZijinDelAct.class);
                intent.putExtra("id",item.id);
                startActivity(intent);
            }
        });
    }

    private void initView() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        // Falls back to the default title when the title extra is missing or empty.
        if(!TextUtils.isEmpty(title)){
            viewBinding.toolbar.includeToolbar.tvTitle.setText(title);
        } else {
            viewBinding.toolbar.includeToolbar.tvTitle.setText("资金明细");
        }
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);

    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }


    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        curDate =  StringUtils.getYM(new Date());
        initView();
        initRecyclerView();
        getData();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

}
