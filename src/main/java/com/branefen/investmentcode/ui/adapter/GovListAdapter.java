/*
 * Binds each GovSubInfo entry to a row showing its name and its logo. Glide loads the logo, using
 * the same placeholder image while loading and when the load fails. Both views are set on every
 * bind, so recycled rows never keep an earlier entry's content.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 政府部门列表
 */

public class GovListAdapter extends BaseQuickAdapter<GovSublistBean.GovSubInfo, BaseViewHolder> {


    public GovListAdapter(int layoutResId, @Nullable List<GovSublistBean.GovSubInfo> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, GovSublistBean.GovSubInfo item) {

        AppCompatImageView img = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load(item.logo)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage).into(img);
        helper.setText(R.id.tv_name, item.name);
    }


}
