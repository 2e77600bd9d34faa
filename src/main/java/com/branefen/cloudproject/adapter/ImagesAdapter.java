package com.branefen.cloudproject.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cloudproject.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      项目详情图片介绍
 */
public class ImagesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImagesAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        AppCompatImageView imageView = helper.getView(R.id.img_pic);
        Glide.with(mContext).load(item).placeholder(R.mipmap.placeholderimage).into(imageView);
    }
}
