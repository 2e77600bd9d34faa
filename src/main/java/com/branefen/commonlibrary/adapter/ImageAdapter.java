/*
 * Shows a photo wall from image URLs loaded through Glide. Tapping a cell opens a full-screen
 * preview over the whole data list, starting at that cell.
 */
package com.branefen.commonlibrary.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wgw.photo.preview.PhotoPreview;

import java.util.List;

/**
 * 类描述：照片墙Adapter
 *
 */

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String s) {
        ImageView imageView = helper.getView(R.id.img);
        Glide.with(mContext)
                .load(s)
                .placeholder(R.mipmap.photo)
                .into(imageView);

        // mContext is cast to FragmentActivity for the preview builder, so a context of another
        // type throws ClassCastException on tap. The start position is read at click time, so it
        // reflects the row's current layout position.
        helper.itemView.setOnClickListener(view -> {
            PhotoPreview.with((FragmentActivity) mContext)
                    .indicatorType(0)//指示器样式
                    .selectIndicatorColor(0xffee3e3e)//指示器颜色（选中）
                    .normalIndicatorColor(0xff3954a0)
                    .delayShowProgressTime(200L)
                    .shapeTransformType(0)
                    .imageLoader((index, url, targetView) ->{
                        // Preview pages load through Glide with no placeholder, unlike the grid
                        // cells.
                        Glide.with(mContext).load(url).into(targetView);
                    } )
                    .sources(getData())
                    .defaultShowPosition(helper.getLayoutPosition())
                    .animDuration(350L)
                    .build()
                    .show(view);
        });
    }
}
