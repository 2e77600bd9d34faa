/*
 * Shows pictures and opens a full-screen swipeable preview when one is tapped. The constructor
 * gathers every item's URL into photoList once. Each bound image then starts the preview over that
 * whole list at the tapped row's position. So swiping moves between all the pictures, not only the
 * tapped one.
 */
package com.branefen.park.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.PictureBean;
import com.branefen.park.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wgw.photo.preview.PhotoPreview;

import java.util.ArrayList;
import java.util.List;

public class ParkCheckDetailAdapter extends BaseQuickAdapter<PictureBean, BaseViewHolder> {

    private List<String> photoList = new ArrayList<>();

    public ParkCheckDetailAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);

        // The loop dereferences data directly, so this constructor needs a non-null list;
        // photoList keeps the URLs in the same order as the adapter items.
        List<PictureBean> list = data;
        for (PictureBean pictureBean : list) {
            photoList.add(pictureBean.getUrl());
        }
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, PictureBean item) {
        ImageView imageView = helper.getView(R.id.img);
        // The error image is the same placeholder, so a failed load still shows the photo mipmap.
        Glide.with(mContext).load(item.getUrl()).placeholder(R.mipmap.photo).error(R.mipmap.photo).into(imageView);

        helper.getView(R.id.img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast requires the adapter to be built with a FragmentActivity context; any
                // other context makes the tap throw ClassCastException.
                PhotoPreview.with((FragmentActivity) mContext)
                        .indicatorType(0)
                        //指示器颜色，ARGB值用Color.argb(int alpha, int red, int green, int blue)转换为int值。
                        .selectIndicatorColor(android.graphics.Color.argb(255, 238, 62, 62))
                        .normalIndicatorColor(android.graphics.Color.argb(255, 57, 84, 160))
                        //延迟显示Loading进度条
                        .delayShowProgressTime(200)
                        .shapeTransformType(0)
                        .imageLoader((position, img, target) -> {
                            Glide.with(mContext)
                                    .load(img)
                                    .into(target);
                        })
                        .sources(photoList)
                        .defaultShowPosition(helper.getLayoutPosition())
                        //动画的时长(毫秒)
                        .animDuration(350)
                        .build()
                        .show(view);
            }
        });

    }
}
