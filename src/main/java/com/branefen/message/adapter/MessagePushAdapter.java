package com.branefen.message.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.message.R;
import com.branefen.message.entity.UnreadCountBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessagePushAdapter extends BaseQuickAdapter<UnreadCountBean, BaseViewHolder> {

    public MessagePushAdapter(int layoutResId, @Nullable List<UnreadCountBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, UnreadCountBean item) {
        helper.setText(R.id.tv_title, item.templateTypeName);
        AppCompatTextView tvUnreadCount = helper.getView(R.id.tv_unread_count);
        try {
            // countNum is a string. A null or non-numeric value throws and is caught, so the badge
            // keeps whatever visibility it already had.
            Integer countNum = Integer.valueOf(item.countNum);
            if (countNum > 0) {
                tvUnreadCount.setVisibility(View.VISIBLE);
                // Counts above 99 are capped: 150 shows "99+", 42 shows "42".
                tvUnreadCount.setText(countNum > 99 ? "99+" : countNum + "");
            } else {
                tvUnreadCount.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppCompatImageView iv = helper.getView(R.id.iv_logo);
        // The placeholder image shows until the icon from iconUrl has loaded.
        Glide.with(mContext).load(item.iconUrl).placeholder(R.mipmap.placeholderimage).into(iv);
    }
}
