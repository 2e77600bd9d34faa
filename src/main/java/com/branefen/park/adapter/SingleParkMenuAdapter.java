/*
 * Binds menu entries to rows, loading each icon image with Glide and showing the menu name as the
 * title.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.branefen.park.entity.SingleMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SingleParkMenuAdapter extends BaseQuickAdapter<SingleMenuBean.Data, BaseViewHolder> {

    public SingleParkMenuAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, SingleMenuBean.Data item) {
        AppCompatImageView appCompatImageView = baseViewHolder.getView(R.id.iv_icon);
        // The placeholder image stays in the icon view until item.icon has loaded.
        Glide.with(mContext)
                .load(item.icon)
                .placeholder(R.mipmap.placeholderimage)
                .into(appCompatImageView);

        baseViewHolder.setText(R.id.tv_title, item.menuName);
    }
}
