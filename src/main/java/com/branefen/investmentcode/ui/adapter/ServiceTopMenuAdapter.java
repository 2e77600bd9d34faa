/*
 * Binds each HomeKingKongDistrictModelNew to a menu cell from the caller's layout id: Glide loads
 * icon into iv_icon and menuName is set on tv_title.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.investmentcode.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ServiceTopMenuAdapter extends BaseQuickAdapter<HomeKingKongDistrictModelNew, BaseViewHolder> {
    public ServiceTopMenuAdapter(@LayoutRes int layoutResId, @Nullable List<HomeKingKongDistrictModelNew> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, HomeKingKongDistrictModelNew item) {

        AppCompatImageView iv_icon = helper.getView(R.id.iv_icon);
        // One placeholder image covers both loading and failed loads, so a broken icon URL still
        // leaves the cell filled.
        Glide.with(mContext)
                .load(item.icon)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(iv_icon);
        helper.setText(R.id.tv_title, item.menuName);
    }
}
