/*
 * Binds rights entries: each row takes a title, content and icon from one content entry, and the
 * text is set before the icon request starts.
 */
package com.branefen.cocclient.ui.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocContentListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      旗帜标杆权益
 */
public class CocVipRightsAdapter extends BaseQuickAdapter<CocContentListBean.DataBean.JsonContentArray, BaseViewHolder> {

    public CocVipRightsAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean.JsonContentArray> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean.JsonContentArray item) {
        helper.setText(R.id.tv_vip_person, item.getTitle());
        helper.setText(R.id.tv_about, item.getContent());
        ImageView imageView = helper.getView(R.id.icon_vip_person);
        // placeholderimage is shown until loading ends; the request is tied to mContext, which the
        // base adapter takes from the parent view.
        Glide.with(mContext).load(item.getIcon()).placeholder(R.mipmap.placeholderimage).into(imageView);
    }


}
