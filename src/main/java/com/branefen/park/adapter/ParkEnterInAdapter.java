/*
 * Binds settled-company tiles, each with a Glide-loaded logo, a placeholder and the company name.
 */
package com.branefen.park.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.branefen.park.entity.SettledListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ParkEnterInAdapter extends BaseQuickAdapter<SettledListBean, BaseViewHolder> {

    public List<SettledListBean> settledList = new ArrayList<>();

    public ParkEnterInAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
        // settledList holds the same reference as the list passed in; it becomes null when data is
        // null, replacing the empty ArrayList initializer.
        settledList = data;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, SettledListBean item) {
        ImageView imageView = helper.getView(R.id.img_member_show);
        Glide.with(mContext).load(item.companyLogo).placeholder(R.mipmap.photo).into(imageView);
        helper.setText(R.id.tv_member_show, item.companyName);
    }
}
