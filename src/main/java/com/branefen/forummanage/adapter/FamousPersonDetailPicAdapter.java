/*
 * Shows each string of a list as a picture in its own cell, loaded by Glide with the application
 * context, so the request follows the app's lifecycle rather than a single screen's. The same
 * placeholder image is shown while loading and when the load fails.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FamousPersonDetailPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public FamousPersonDetailPicAdapter(@Nullable List<String> data) {
        super(R.layout.item_famous_person_detail_img_child, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, String item) {
        AppCompatImageView ivPic = helper.getView(R.id.img_pic);
        Glide.with(Utils.getApp())
                .load(item)
                .error(R.mipmap.placeholderimage)
                .placeholder(R.mipmap.placeholderimage)
                .into(ivPic);
    }
}
