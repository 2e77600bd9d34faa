/*
 * Fills rows from CocContentListBean.DataBean items with a picture, a sub-name and a name. It uses
 * the ig_cocvip and tv_cocvip view ids, so it fits a row layout holding those ids, as
 * CocVipAdapter's does.
 */
package com.branefen.cocclient.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocContentListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      旗帜标杆
 */
public class CocVipListAdapter extends BaseQuickAdapter<CocContentListBean.DataBean, BaseViewHolder> {

    public CocVipListAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean item) {
        AppCompatImageView imageView = helper.getView(R.id.ig_cocvip);
        // The image view shows placeholderimage until Glide has loaded the URL from getPicture().
        Glide.with(mContext).load(item.getPicture()).placeholder(R.mipmap.placeholderimage).into(imageView);
        helper.setText(R.id.tv_cocvip_duty, item.getSubContentName());
        helper.setText(R.id.tv_cocvip_name, item.getContentName());
    }

}
