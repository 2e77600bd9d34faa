/*
 * Binds a list of image URL strings into a RecyclerView: each row loads its URL with Glide into
 * the row's shapeable image view, and the placeholder image is shown if the load fails.
 */
package com.branefen.forumclient.ui.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.branefen.forumclient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class ActivityGraphAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ActivityGraphAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, String imgUrl) {
        // Glide.with(mContext) ties the request to the adapter's context, so loading follows that
        // context's lifecycle.
        RequestManager with = Glide.with(mContext);
        RequestBuilder<Drawable> error = with.load(imgUrl).error(R.mipmap.placeholderimage);
        ShapeableImageView imageView = holder.getView(R.id.ig_activity_graph);
        error.into(imageView);
    }

}
