/*
 * Binds one row per CocContentListBean.DataBean: a picture loaded by Glide, the content name, the
 * getDocOrgan() value in the title label, and the publish time cut to its first part.
 */
package com.branefen.cocclient.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocContentListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      Coc新闻
 */
public class CocNewsAdapter extends BaseQuickAdapter<CocContentListBean.DataBean, BaseViewHolder> {

    public CocNewsAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean item) {
        AppCompatImageView imageView = helper.getView(R.id.ig_cocnews);
        Glide.with(mContext).load(item.getPicture()).placeholder(R.mipmap.placeholderimage).into(imageView);
        helper.setText(R.id.tv_cocnews_content, item.getContentName());
        helper.setText(R.id.tv_cocnews_title, item.getDocOrgan());
        // Only the text before the first space is kept: a publish time "A B" shows "A", and one
        // with no space is shown whole. getPublishTime() must not be null here.
        helper.setText(R.id.tv_cocnews_time, item.getPublishTime().split(" ")[0]);
    }

}
