/*
 * Binds hot-service menu entries, loading each icon into the background image view. It writes
 * menuName into both the title view and the description view, so both show the same text.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.investmentcode.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 热点服务
 */

public class HotServiceAdapter extends BaseQuickAdapter<HomeKingKongDistrictModelNew, BaseViewHolder> {


    public HotServiceAdapter(int layoutResId, @Nullable List<HomeKingKongDistrictModelNew> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, HomeKingKongDistrictModelNew item) {


        helper.setText(R.id.tv_title, item.menuName);
        helper.setText(R.id.tv_description, item.menuName);
        AppCompatImageView imageView = helper.getView(R.id.iv_bg);
        // Only a placeholder is set and no error image, so Glide keeps showing the placeholder
        // when the load fails.
        Glide.with(mContext).load(item.icon).
                placeholder(R.mipmap.placeholderimage).into(imageView);

    }


}
