/*
 * Binds each PolicyBean to a policy row: an optional cover image, title, intro, publisher name and
 * avatar, and the update time shown as a year-month-day date. Images go through Glide with one
 * shared placeholder for loading and failure.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.PolicyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ServicePolicyAdapter  extends BaseQuickAdapter<PolicyBean, BaseViewHolder> {
    public ServicePolicyAdapter(@LayoutRes int layoutResId, @Nullable List<PolicyBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, PolicyBean item) {
        AppCompatImageView iv_cover = helper.getView(R.id.iv_cover);
        // Only type "1" shows the cover; any other value, null included, hides it with GONE so it
        // takes no space. Both branches set visibility because recycled rows keep the state of the
        // item they last showed.
        if ("1".equals(item.type)){
            iv_cover.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(item.coverImage)
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage)
                    .into(iv_cover);
        }else {
            iv_cover.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_description, item.intro);
        helper.setText(R.id.tv_publisher, item.publish);
        AppCompatImageView iv_publisher_avatar = helper.getView(R.id.iv_publisher_avatar);
        Glide.with(mContext)
                .load(item.publishAvatarUrl)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(iv_publisher_avatar);
        // Starts empty so that a missing or unparsable updateTime leaves the date blank instead of
        // stopping the bind; the parse error is only printed.
        String time = "";
        try {
            time = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(item.updateTime));
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_datetime, time);
    }
}
