/*
 * Renders one filter choice per cell, its name coloured by isSelected; PushFilterAdapter changes
 * the flags and then calls notifyDataSetChanged.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.message.R;
import com.branefen.message.entity.PushSearchFilterBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushFilterChildAdapter extends BaseQuickAdapter<PushSearchFilterBean.DataChild, BaseViewHolder> {

    public PushFilterChildAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushSearchFilterBean.DataChild item) {
        // The colour is read from isSelected on each bind, so a tap changes it only once the
        // adapter is refreshed.
        helper.setText(R.id.tv_content_child, item.name);
        //设置选中
        if (item.isSelected) {
            helper.setTextColor(R.id.tv_content_child, mContext.getResources().getColor(R.color.bg_color_ef3c40));
        } else {
            helper.setTextColor(R.id.tv_content_child, mContext.getResources().getColor(R.color.color_text_666e7a));
        }
    }
}
