/*
 * Shows a paged list of trade records for one month, fetched from PromotionRepository and bound to
 * a ZijinListAdapter. init picks the current month, wires the views and loads the first page.
 * Choosing a month in the date picker resets paging to page 1 and reloads. The fields curDate and
 * pageNum are shared by the request and its callback: page 1 replaces the adapter contents, and
 * any later page appends. initView must run before getData, because getData uses the repository
 * and adapter created there.
 */
package com.branefen.promotion.ui.activity;

import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.ZijinListAdapter;
import com.branefen.promotion.databinding.ActivityZijinListBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.ZijinModleListModel;

import java.util.Date;

/**
 * 资金明细
 */
public class ZijinListAct extends BaseActivity<ActivityZijinListBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback {

    /**
     * Created on the first tap of the time row and reused afterwards, with this activity as its
     * date callback.
     */
    private DatePickerViewUtil datePicker;
    private PromotionRepository promotionRepository;
    /**
     * 1-based page index sent as pageNum; while it is 1, a result replaces the list instead of
     * appending to it.
     */
    private int pageNum = 1;
    /**
     * Month string from StringUtils.getYM, shown in tvTime and sent to the server as tradeMonth.
     */
    private String curDate;
    private ZijinListAdapter mAdapter;

    /**
     * 选择时间
     */
    private void createDatePickerView() {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, false, false, false, false});
        // Opens the picker on the current time formatted as "yyyy-MM" with type 1; dateCallback
        // receives the type but does not read it.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM"), 1);
    }

    private void getData() {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        // The page size is fixed at 10.
        AdActivityUtils.putIntPair(pageNum, arrayMap, "pageNum", 10, "pageSize");
        arrayMap.put("tradeMonth", curDate);

        promotionRepository.getTradeList(arrayMap, new PromotionDataSource.LoadCallback<ZijinModleListModel>() {
            @Override
            public void onLoaded(ZijinModleListModel model) {
                // The indicators are stopped before the result is checked, so they also stop when
                // the model is null.
                stopRefresh();
                if (model != null) {
                    if (pageNum == 1) {
                        mAdapter.setNewData(model.currentData);
                    } else {
                        mAdapter.addData(model.currentData);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                stopRefresh();
                // On failure the adapter keeps its current rows and only the error text is shown.
                ToastUtils.showToast(error);
            }
        });
    }

    private void initView() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("资金明细");
        viewBinding.tvTime.setText(curDate);

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.layoutTime.setOnClickListener(this);
        // The adapter starts with no data; the first getData call fills it.
        mAdapter = new ZijinListAdapter(R.layout.adapter_zijin_item, null);
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rv.setAdapter(mAdapter);

    }

    /**
     * Both are finished because either a refresh or a load-more may be in progress.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void dateCallback(int type, Date date) {
        curDate = StringUtils.getYM(date);
        viewBinding.tvTime.setText(curDate);
        // A new month starts again at page 1, so its result replaces the previous month's rows.
        pageNum = 1;
        getData();
    }

    @Override
    public void init() {
        // curDate is set before initView so tvTime shows it, and before getData so the first
        // request carries it.
        curDate = StringUtils.getYM(new Date());
        initView();
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.layout_time) {
            createDatePickerView();
        }
    }

}
