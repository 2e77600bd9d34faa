/*
 * Fills each enterprise-requirement row from a NeedListBean. The logo URL is loaded into an image
 * view by Glide, with a placeholder shown while loading and on failure. The requirement name and
 * description fill the two text views.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.NeedListBean;
import com.branefen.investmentcode.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 企业需求列表
 */

public class CompanyNeedListAdapter extends BaseQuickAdapter<NeedListBean, BaseViewHolder> {


    public CompanyNeedListAdapter(int layoutResId, @Nullable List<NeedListBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, NeedListBean item) {

        AppCompatImageView imgCover = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load(item.logoUrl)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage).into(imgCover);
        // Both texts are set on every bind, which replaces whatever a recycled row showed before.
        helper.setText(R.id.tv_title, item.requirementName);
        helper.setText(R.id.tv_description, item.requirementDescription);
    }


}
