/*
 * Shows pictures loaded with Glide; tapping one opens a full-screen preview that pages through all
 * the pictures, starting at the tapped one. The constructor gathers each URL into photoList in
 * list order. The click handler relies on that order, so a row's layout position is also its page
 * index in the preview.
 */
package com.branefen.zsyz.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.branefen.zsyz.R;
import com.branefen.zsyz.model.PictureBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wgw.photo.preview.PhotoPreview;

import java.util.ArrayList;
import java.util.List;

public class AcceptotPictureAdapter extends BaseQuickAdapter {


    private List<String> photoList = new ArrayList<>();

    /**
     * data must be non-null and hold only PictureBean items, because the loop iterates it and
     * casts it. The URL list is fixed at this point.
     */
    public AcceptotPictureAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
        for (PictureBean pictureBean : (List<PictureBean>) data) {
            photoList.add(pictureBean.getUrl());
        }
    }


    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {

        PictureBean pictureBean = (PictureBean) item;
        // The same mipmap serves as the placeholder while loading and as the fallback on error.
        Glide.with(mContext).load(pictureBean.getUrl())
                .placeholder(R.mipmap.photo)
                .error(R.mipmap.photo)
                .into((ImageView) holder.getView(R.id.img));

        holder.getView(R.id.img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext must be a FragmentActivity for this cast. Each preview page loads its
                // URL with Glide, and the preview animates from the tapped view v.
                PhotoPreview.with((FragmentActivity) mContext)
                        .indicatorType(0)
                        .selectIndicatorColor(0xffee3e3e)
                        .normalIndicatorColor(0xff3954a0)
                        .delayShowProgressTime(200)
                        .shapeTransformType(0)
                        .imageLoader(
                                (imageTarget, url, imageView) ->
                                        Glide.with(mContext).load(url).into(imageView)).sources(photoList)
                        .defaultShowPosition(holder.getLayoutPosition())
                        .animDuration(350)
                        .build().show(v);

            }
        });

    }
}
