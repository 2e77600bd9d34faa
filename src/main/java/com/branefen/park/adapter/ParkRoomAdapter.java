/*
 * Shows a list of image URLs, one per row, with each string loaded by Glide into the row's image
 * view.
 */
package com.branefen.park.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkRoomAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ParkRoomAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, String item) {
        ImageView img = helper.getView(R.id.img);
        // The photo placeholder stays visible while the request is in flight, and the string is
        // passed to Glide unchanged as its load source.
        Glide.with(mContext).load(item).placeholder(R.mipmap.photo).into(img);
    }
}
