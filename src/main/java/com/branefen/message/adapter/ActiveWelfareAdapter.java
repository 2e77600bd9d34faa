/*
 * Renders one row per push notification: title, content, time, a category badge chosen from the
 * template type, and an unread marker. The library calls convert once for each bound row, so every
 * view is fully reset from the bean each time a recycled row is reused.
 */
package com.branefen.message.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.message.R;
import com.branefen.message.entity.UnreadCountBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActiveWelfareAdapter extends BaseQuickAdapter<UnreadCountBean, BaseViewHolder> {

    private int width;

    public ActiveWelfareAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnreadCountBean unreadCountBean) {

        helper.setText(R.id.tv_title,unreadCountBean.pushTitle);
        helper.setText(R.id.tv_description,unreadCountBean.pushContent);
        helper.setText(R.id.tv_time,unreadCountBean.pushTime);


        AppCompatTextView tvTag = helper.getView(R.id.tv_tag);
        // Starts from the activity icon, so a null or unrecognised templateType (for example "7")
        // also gets that badge.
        int tag = R.mipmap.icon_message_active;

//        0-活动 1-订单 2-审核 3-服务
        if ("0".equals(unreadCountBean.templateType)){
            tag = R.mipmap.icon_message_active;
        } else if ("1".equals(unreadCountBean.templateType)){
            tag = R.mipmap.icon_message_order;

        } else if ("2".equals(unreadCountBean.templateType)){
            tag = R.mipmap.icon_message_check;

        } else if ("3".equals(unreadCountBean.templateType)){
            tag = R.mipmap.icon_message_service;
        }

        // Only the badge background depends on templateType; the badge label always comes from
        // templateTypeName as sent with the bean.
        tvTag.setBackgroundResource(tag);
        tvTag.setText(unreadCountBean.templateTypeName);

        AppCompatImageView ivUnread = helper.getView(R.id.iv_unread);
        // Only readStatus "0" counts as unread. Any other value, null included, hides the marker
        // with INVISIBLE rather than GONE, so the row keeps the same layout whether read or not.
        if ("0".equals(unreadCountBean.readStatus)){
            ivUnread.setVisibility(View.VISIBLE);
        } else {
            ivUnread.setVisibility(View.INVISIBLE);

        }
    }
}
