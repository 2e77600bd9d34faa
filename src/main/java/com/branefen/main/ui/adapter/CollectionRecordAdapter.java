/*
 * Binds received-payment rows. Each item is cast to CollectionRecordListBean.DataBean and shown as
 * an account name, a payment time and a plus-signed amount in a fixed colour.
 */
package com.branefen.main.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;

import androidx.annotation.Nullable;

import com.branefen.main.ui.R;
import com.branefen.main.ui.entity.CollectionRecordListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 收款记录
 */
public class CollectionRecordAdapter extends BaseQuickAdapter {
    public CollectionRecordAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        // Every item in the list must be this bean type, or the cast throws ClassCastException.
        CollectionRecordListBean.DataBean bean = (CollectionRecordListBean.DataBean) item;
        helper.setText(R.id.tv_name, bean.getPlatformAccountName());
        helper.setText(R.id.tv_time, bean.getPaymentTime());
        // The stored after-tax commission is divided by 100 before display, so it is kept in
        // hundredths of the shown unit. The plus sign marks money received.
        helper.setText(R.id.tv_money, "+" + mContext.getString(R.string.money_rmb) + bean.getAfterTaxCommission() / 100);
        helper.setTextColor(R.id.tv_money, Color.parseColor("#16D060"));
    }
}
