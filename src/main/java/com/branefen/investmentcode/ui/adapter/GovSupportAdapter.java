/*
 * Binds support-policy rows from PolicyBean. Each row can show a cover image, plus the title,
 * intro, publisher name, publisher avatar, and the update time reduced to a date. The cover shows
 * only for type "1" and is hidden for any other type. The date text falls back to empty when
 * parsing or formatting throws.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.PolicyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 政府扶持政策
 */

public class GovSupportAdapter extends BaseQuickAdapter<PolicyBean, BaseViewHolder> {


    public GovSupportAdapter(int layoutResId, @Nullable List<PolicyBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, PolicyBean item) {

        AppCompatImageView imageView = helper.getView(R.id.iv_cover);
        // Visibility is set in both branches, because a recycled row may still show the cover from
        // an earlier type "1" item.
        if ("1".equals(item.type)) {// 1 图片
            imageView.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.coverImage)
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage).into(imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }


        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_description, item.intro);
        helper.setText(R.id.tv_publisher, item.publish);
        // The same local variable is reused for the publisher avatar, since the cover view has
        // already been handled.
        imageView = helper.getView(R.id.iv_publisher_avatar);
        Glide.with(mContext).load(item.publishAvatarUrl)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage).into(imageView);

        // Starting from "" means a failed parse clears the date, instead of leaving a recycled
        // row's old date in place.
        String datetime = "";
        try {
            datetime = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(item.updateTime));
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_datetime, datetime);

    }


}
