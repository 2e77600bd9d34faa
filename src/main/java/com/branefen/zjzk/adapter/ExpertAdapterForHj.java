/*
 * Shows one image per item; tapping an image opens a full-screen preview that pages through every
 * image URL collected when the adapter was built, starting at the tapped row.
 */
package com.branefen.zjzk.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.ExpertHjBean;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wgw.photo.preview.PhotoPreview;

import java.util.ArrayList;
import java.util.List;

public class ExpertAdapterForHj extends BaseQuickAdapter<ExpertHjBean, BaseViewHolder> {
    public ExpertAdapterForHj(int layoutResId, @Nullable List<ExpertHjBean> data) {
        super(layoutResId, data);
        // Field initializers run after super returns and before this loop, so photoList already
        // exists here; data must not be null, and items added to the adapter later never reach the
        // preview list.
        for (ExpertHjBean datum : data) {
            photoList.add(datum.getUrl());
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExpertHjBean o) {
        ImageView img = helper.getView(R.id.img);

        Glide.with(mContext).load(o.getUrl())
                .placeholder(R.mipmap.photo).error(R.mipmap.photo).into(img);

        helper.getView(R.id.img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mContext is cast to FragmentActivity, so the adapter needs an activity context;
                // the layout position is the start index, which matches photoList only while
                // positions line up with the constructor's data order.
                PhotoPreview.with((FragmentActivity) mContext)
                        .indicatorType(0)
                        .selectIndicatorColor(0xFFEE3E3E)
                        .normalIndicatorColor(0xFF3954A0)
                        .delayShowProgressTime(200L)
                        .shapeTransformType(0)
                        .imageLoader((position, source, imageView) ->
                                Glide.with(mContext).load(source).into(imageView))
                        .sources(photoList)
                        .defaultShowPosition(helper.getLayoutPosition())
                        .animDuration(350L)
                        .build()
                        .show(view);
            }
        });
    }

    private List<String> photoList = new ArrayList<>();
}
