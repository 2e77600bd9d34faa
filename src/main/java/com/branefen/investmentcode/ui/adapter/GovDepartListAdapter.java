/*
 * Binds each government department item to a row showing its avatar, name and introduction. When
 * the introduction text is empty, its view is removed, so the row collapses to just the avatar and
 * name.
 */
package com.branefen.investmentcode.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovDeptListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 政府部门列表
 */

public class GovDepartListAdapter extends BaseQuickAdapter<GovDeptListBean.Info, BaseViewHolder> {


    public GovDepartListAdapter(int layoutResId, @Nullable List<GovDeptListBean.Info> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, GovDeptListBean.Info item) {

        AppCompatImageView img = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load(item.departmentAvatar)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(img);

        helper.setText(R.id.tv_title, item.departmentName);
        helper.setText(R.id.tv_description, item.departmentIntroduction);

        // TextUtils.isEmpty treats both null and "" as empty. The view is made visible again in
        // the other branch because a recycled row may have hidden it.
        if (TextUtils.isEmpty(item.departmentIntroduction)) {
            helper.setGone(R.id.tv_description, false);
        } else {
            helper.setGone(R.id.tv_description, true);
        }
    }


}
