/*
 * Binds each AreaLowerLevelBean to one row of the layout passed to the constructor. It loads the
 * item's logo into an image view through Glide and writes the item's name beside it.
 * BaseQuickAdapter calls convert for each row it binds, so every bind sets both views from the
 * current item.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.AreaLowerLevelBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 中国代码区域
 */

public class ChinaCodeAreaAdapter extends BaseQuickAdapter<AreaLowerLevelBean, BaseViewHolder> {


    public ChinaCodeAreaAdapter(int layoutResId, @Nullable List<AreaLowerLevelBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, AreaLowerLevelBean item) {

        AppCompatImageView imgCover = helper.getView(R.id.iv_logo);
        // The same placeholder image shows while the logo loads and replaces it when the load
        // fails.
        Glide.with(mContext).load(item.logo)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage).into(imgCover);
        helper.setText(R.id.tv_name, item.name);

    }


}
