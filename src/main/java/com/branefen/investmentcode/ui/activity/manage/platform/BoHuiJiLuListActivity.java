/*
 * Shows a paged, pull-to-refresh list of 驳回记录 rows for one itemId, fetched through
 * InvestmentCodeRepository. init builds the repository, reads itemId, wires the toolbar and list,
 * then loads page 1. Refresh resets to page 1 and replaces the adapter data, while load-more
 * advances pageNum, requests that page and appends the rows. Success, a null result and failure
 * all end by stopping both the refresh and load-more indicators.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.BoHuiListBean;
import com.branefen.investmentcode.databinding.ActivityDepartListBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.platform.BoHuiJiLuListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BoHuiJiLuListActivity extends BaseActivity<ActivityDepartListBinding> implements View.OnClickListener {

    private InvestmentCodeRepository investmentCodeRepository;
    private BoHuiJiLuListAdapter mAdapter;

    /**
     * Page of the most recent request; it is reset to 1 on refresh and advanced before each
     * load-more request.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 20;
    private String itemId = "";

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("驳回记录");
    }

    private void initRecyclerView() {
        mAdapter = new BoHuiJiLuListAdapter(R.layout.item_zsm_bohui_list, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        viewBinding.rv.setLayoutManager(manager);
        // Shown by the adapter while its data list is empty, such as after a page-1 load that
        // returns no rows.
        View vEmpty = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(vEmpty);
        viewBinding.rv.setAdapter(mAdapter);
        viewBinding.srlList.setEnableLoadMore(true);
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request is made, so onDataNotAvailable has to roll it back
                // if this page fails.
                pageNum++;
                getBoHuiJiLuList(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });
    }

    private void onRefreshData() {
        pageNum = 1;
        getBoHuiJiLuList(pageNum);
    }

    /**
     * The parameter shadows the field, and the callbacks compare the two to tell the page this
     * request asked for from the page that is current now.
     */
    private void getBoHuiJiLuList(int pageNum) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", PAGE_SIZE);
        map.put("checkStatus", 2);
        map.put("itemId", itemId);
        investmentCodeRepository.govZSMBoHuiList(map, new InvestmentCodeDataSource.LoadCallback<List<BoHuiListBean.DataBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Roll back only a later page whose number still matches the field. For example,
                // with the field at 3, a failed page 3 drops it to 2 so the next load-more retries
                // page 3; a failed page 1, or a request that a newer one has overtaken, leaves the
                // field alone.
                if (pageNum > 1 && BoHuiJiLuListActivity.this.pageNum == pageNum) {
                    BoHuiJiLuListActivity.this.pageNum--;
                }
                stopRefreshMore();
            }

            @Override
            public void onLoaded(List<BoHuiListBean.DataBean> data) {
                // A null result changes no rows but still stops the indicators.
                if (null == data) {
                    stopRefreshMore();
                    return;
                }
                // Page 1 replaces the list, on both the first load and pull-to-refresh; later
                // pages are appended.
                if (pageNum == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
                stopRefreshMore();
            }
        });
    }

    /**
     * Finishes both indicators because the caller may be either a refresh or a load-more.
     */
    private void stopRefreshMore() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    @Override
    public void init() {
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        // Overwrites the empty default; the value is sent as the itemId parameter of every page
        // request.
        itemId = getIntent().getStringExtra("itemId");
        initView();
        initRecyclerView();
        // Fetches page 1 directly rather than through the refresh layout, so no refresh animation
        // is started first.
        onRefreshData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}
