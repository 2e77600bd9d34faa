/*
 * Shows revenue grouped by month. Each row sets the month and its count, then fills a nested
 * RecyclerView with that month's cocAgentIncomeList through a new RevenueDetailsAdapter_2.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.IncomeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RevenueDetailsAdapter extends BaseQuickAdapter<IncomeBean, BaseViewHolder> {
    public Context mContext;
    /**
     * mRv and mAdapter hold only the nested list and adapter of the most recently bound row; each
     * convert call overwrites them.
     */
    public RecyclerView mRv;
    public RevenueDetailsAdapter_2 mAdapter;

    public RevenueDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, IncomeBean item) {
        helper.setText(R.id.tv_time, item.month);
        helper.setText(R.id.tv_ljsr_value, item.count + "");
        // This method sets no layout manager, and a RecyclerView lays out nothing without one, so
        // rv_list needs one before its rows can show.
        mRv = helper.getView(R.id.rv_list);
        mAdapter = new RevenueDetailsAdapter_2(R.layout.item_agent_revenue_details_2);
        mRv.setAdapter(mAdapter);
        // setNewData replaces the nested adapter's list with this month's records.
        mAdapter.setNewData(item.cocAgentIncomeList);
    }
}
