/*
 * Binds building listing cards: a Glide cover image with a placeholder, the name and city, total
 * and rentable area in m², total and rentable office counts, and a preformatted price string. Taps
 * on the whole row and on the join button both reach the adapter's child-click listener.
 */
package com.branefen.park.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.branefen.park.entity.BuildListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ParkBuildAdapter extends BaseQuickAdapter<BuildListBean.Data, BaseViewHolder> {

    public List<BuildListBean.Data> buildList = new ArrayList<>();

    public ParkBuildAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
        // buildList points at the same list object passed in; a null argument sets it to null,
        // replacing the empty ArrayList from its initializer.
        buildList = data;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, BuildListBean.Data item) {
        ImageView imageView = helper.getView(R.id.img_picture);
        Glide.with(mContext).load(item.coverImg).placeholder(R.mipmap.photo).into(imageView);
        helper.setText(R.id.tv_title, item.buildName);
        helper.setText(R.id.tv_dwwz, item.buildCityName);
        helper.setText(R.id.tv_zmj, "总面积" + item.buildArea + "m²");
        helper.setText(R.id.tv_kzmj, "可租面积" + item.canArea + "m²");
        helper.setText(R.id.tv_zbgs, "总办公室" + item.totalOffice + "个");
        helper.setText(R.id.tv_zbgs_kzy, "可租赁办公室" + item.canOffice + "个");

        helper.setText(R.id.tv_price, item.rentPriceStr);
        helper.addOnClickListener(R.id.rr_item,R.id.tv_enterprise_join);
    }
}
