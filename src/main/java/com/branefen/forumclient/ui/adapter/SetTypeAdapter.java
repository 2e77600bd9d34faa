/*
 * Binds each ticket charge item into a row showing its charge name, label name and price, and
 * registers no click targets.
 */
package com.branefen.forumclient.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.SeatTypeListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 会议论坛---门票
 */
public class SetTypeAdapter extends BaseQuickAdapter<SeatTypeListBean.ChargeItemListBean, BaseViewHolder> {

    public SetTypeAdapter(int layoutResId, @Nullable  List<SeatTypeListBean.ChargeItemListBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void convert(BaseViewHolder holder, SeatTypeListBean.ChargeItemListBean s) {
        holder.setText(R.id.tV_member_type,s.chargeItemName);
        holder.setText(R.id.tv_set_type,s.labelName);
        // Concatenation turns the price into a String, so setText takes its text overload whatever
        // the price's type is; the lint suppression above covers this built-up text.
        holder.setText(R.id.tv_price,s.price+"");
    }
}
