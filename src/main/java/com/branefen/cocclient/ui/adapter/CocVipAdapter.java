/*
 * Shows one person per row from CocUserListBean.DataBean: a photo loaded by Glide from userPhoto,
 * the post in the duty label and the name in the name label.
 */
package com.branefen.cocclient.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocUserListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      旗帜标杆
 */
public class CocVipAdapter extends BaseQuickAdapter<CocUserListBean.DataBean, BaseViewHolder> {

    public CocVipAdapter(int layoutResId, @Nullable List<CocUserListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocUserListBean.DataBean item) {
        AppCompatImageView imageView = helper.getView(R.id.ig_cocvip);
        // The placeholder image is shown until the photo URL has loaded.
        Glide.with(mContext).load(item.userPhoto).placeholder(R.mipmap.placeholderimage).into(imageView);
        // The fields are public and read directly. The layout shares these view ids with
        // CocVipListAdapter, which fills the same labels from a content entry instead.
        helper.setText(R.id.tv_cocvip_duty, item.post);
        helper.setText(R.id.tv_cocvip_name, item.name);
    }

}
