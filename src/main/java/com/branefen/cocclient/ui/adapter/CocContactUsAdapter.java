/*
 * Fills one row per content entry with an icon, a title and a body text. The layout id given to
 * the constructor must contain all three views, and a null data list is taken by the base adapter
 * as an empty one.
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
 *      Coc联系我们
 */
public class CocContactUsAdapter extends BaseQuickAdapter<CocContentListBean.DataBean.JsonContentArray, BaseViewHolder> {

    public CocContactUsAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean.JsonContentArray> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean.JsonContentArray item) {
        AppCompatImageView imageView = helper.getView(R.id.icon_coc_contactus);
        // The placeholder image stays in the view until Glide finishes loading the icon URL.
        Glide.with(mContext).load(item.getIcon()).placeholder(R.mipmap.placeholderimage).into(imageView);
        helper.setText(R.id.tv_coc_contactus_title, item.getTitle());
        helper.setText(R.id.tv_coc_contactus_content, item.getContent());
    }

}
