/*
 * Shows a grid or list of menu entries, each with its menuName as the title and its iconMiddle
 * image loaded by Glide.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FragmentPushClassifyAdapter extends BaseQuickAdapter<SelectMobileManagerBean, BaseViewHolder> {

    public FragmentPushClassifyAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectMobileManagerBean dataBean) {
        // The view ids and the placeholder image come from the common library's resource class,
        // not from this module's.
        helper.setText(R.id.tv_title, dataBean.menuName);

        AppCompatImageView ivIcon = helper.getView(R.id.iv_icon);
        // The placeholder is shown while the icon loads, and the image is center-cropped to fill
        // the icon view.
        Glide.with(mContext).load(dataBean.iconMiddle).centerCrop().placeholder(R.mipmap.placeholderimage).into(ivIcon);

    }
}
