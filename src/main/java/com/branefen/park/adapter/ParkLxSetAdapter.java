/*
 * Lists contact settings, one line each showing title and number joined by a space, and forwards
 * taps on each row's delete icon to the child click listener.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.entity.SettingBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkLxSetAdapter extends BaseQuickAdapter<SettingBean.Info, BaseViewHolder> {
    public ParkLxSetAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, SettingBean.Info item) {
        // Title "Phone" with number 123 reads "Phone 123"; a null field prints as "null".
        holder.setText(R.id.tv_msg, item.title + " " + item.number);
        holder.addOnClickListener(R.id.img_delete);
    }
}
