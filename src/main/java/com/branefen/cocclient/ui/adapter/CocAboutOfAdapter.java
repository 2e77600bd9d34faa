/*
 * Binds each content entry to one list row: the icon URL from getIcon() is loaded by Glide into an
 * image view and the content text goes into a label. The row layout passed to the constructor must
 * hold both view ids.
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
 *      Coc关于我们
 */
public class CocAboutOfAdapter extends BaseQuickAdapter<CocContentListBean.DataBean.JsonContentArray, BaseViewHolder> {

    public CocAboutOfAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean.JsonContentArray> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean.JsonContentArray item) {
        AppCompatImageView imageView = helper.getView(R.id.icon_coc_aboutof);
        // Glide shows placeholderimage while the icon loads, and the request is tied to mContext,
        // which the base adapter takes from the parent view.
        Glide.with(mContext).load(item.getIcon()).placeholder(R.mipmap.placeholderimage).into(imageView);
        helper.setText(R.id.tv_coc_aboutof, item.getContent());
    }

}
