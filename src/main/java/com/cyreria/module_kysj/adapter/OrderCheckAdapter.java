/*
 * Binds one row of the order review list from a NewsReviewBean.Info: four texts, a status badge,
 * and two action views whose visibility follows the item's checkStatus string. Taps on both action
 * views go to the adapter's item-child click listener, which tells them apart by view id.
 */
package com.cyreria.module_kysj.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.bean.NewsReviewBean;

import java.util.List;

/**
 *      订单审核列表
 */
public class OrderCheckAdapter extends BaseQuickAdapter<NewsReviewBean.Info, BaseViewHolder> {

    public OrderCheckAdapter(int layoutResId, @Nullable List<NewsReviewBean.Info> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsReviewBean.Info item) {
        helper.setText(R.id.tv_name, item.getName());
        // tv_company is filled from getPhone(), not from any company value.
        helper.setText(R.id.tv_company, item.getPhone());
        helper.setText(R.id.tv_commit_pinpai, item.getBrand());
        helper.setText(R.id.tv_commit_time, item.getCreateTime());
        CustomStatusTextView tvStatus = helper.getView(R.id.tv_check_status);
        // The literal is on the left, so a null checkStatus does not throw; any value other than
        // "0", "1" or "2" leaves setStatus uncalled.
        if ("0".equals(item.getCheckStatus())) {//待审核
            tvStatus.setStatus(0);
        } else if ("1".equals(item.getCheckStatus())) {//通过
            tvStatus.setStatus(1);
        } else if ("2".equals(item.getCheckStatus())) {//驳回
            tvStatus.setStatus(2);
        }
        // setGone shows a view when the flag is true and removes it otherwise: status "0" shows
        // only tv_check, "2" shows only tv_bohui, and "1" hides both.
        helper.setGone(R.id.tv_check, "0".equals(item.getCheckStatus()));
        helper.setGone(R.id.tv_bohui, "2".equals(item.getCheckStatus()));
        helper.addOnClickListener(R.id.tv_bohui, R.id.tv_check);
    }
}
