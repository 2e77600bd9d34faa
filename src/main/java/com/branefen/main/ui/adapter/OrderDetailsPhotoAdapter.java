/*
 * Binds photo items. Each item is a URL string that Glide loads into one image view,
 * center-cropped, with a placeholder shown while it loads; each image also reports taps as a child
 * click.
 */
package com.branefen.main.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.main.ui.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderDetailsPhotoAdapter extends BaseQuickAdapter {

    public OrderDetailsPhotoAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        String url = (String) item;
        AppCompatImageView view = helper.getView(R.id.iv_detials_img);
        Glide.with(mContext).load(url).centerCrop()
                .placeholder(R.mipmap.placeholderimage).into(view);
        helper.addOnClickListener(R.id.iv_detials_img);
    }
}
