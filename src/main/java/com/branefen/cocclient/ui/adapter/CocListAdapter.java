/*
 * Fills one row per CocListBean.DataBean with its cocName, its cocIntroduction and a logo loaded
 * by Glide into an image view.
 */
package com.branefen.cocclient.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      Coc列表
 */
public class CocListAdapter extends BaseQuickAdapter<CocListBean.DataBean, BaseViewHolder> {

    public CocListAdapter(int layoutResId, @Nullable List<CocListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocListBean.DataBean item) {
        // Both texts are read straight from the item's public fields, and TextView shows a null
        // field as empty text.
        helper.setText(R.id.tv_cloundcocitem_name, item.cocName);
        helper.setText(R.id.tv_cloundcocitem_content, item.cocIntroduction);
        AppCompatImageView imageView = helper.getView(R.id.ig_cloudcocitem);
        // The placeholder fills the image view until the logo URL has loaded.
        Glide.with(mContext).load(item.logo).placeholder(R.mipmap.placeholderimage).into(imageView);
    }
}
