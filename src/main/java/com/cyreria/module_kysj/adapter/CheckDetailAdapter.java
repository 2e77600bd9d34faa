/*
 * Shows a list of ExpertHjBean images, one per row: each row's ImageView is filled by Glide from
 * the bean's URL, with a fixed placeholder drawable until the load finishes.
 */
package com.cyreria.module_kysj.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.ExpertHjBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyreria.module_kysj.R;

import java.util.List;

/**
 *      订单详情图片（品牌图片、支付截图、发票）
 */
public class CheckDetailAdapter extends BaseQuickAdapter<ExpertHjBean, BaseViewHolder> {

    public CheckDetailAdapter(int layoutResId, @Nullable List<ExpertHjBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, ExpertHjBean item) {
        ImageView imageView = helper.getView(R.id.img);
        // Glide's into() drops any earlier request aimed at the same ImageView, so a recycled row
        // does not end up showing the previous item's picture.
        Glide.with(mContext).load(item.getUrl()).placeholder(R.mipmap.placeholderimage).into(imageView);
    }
}
