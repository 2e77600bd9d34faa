/*
 * Binds each MsgTouchBean to a message row. Title, business model name, content and push time are
 * copied into text views as they are, and readStatus controls the unread marker.
 */
package com.branefen.message.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderMessageAdapter extends BaseQuickAdapter<MsgTouchBean, BaseViewHolder> {
    private int width;

    public OrderMessageAdapter(int layoutResId, @Nullable List<MsgTouchBean> data) {
        super(layoutResId, data);
        width = width;
    }

    @Override
    public final void convert(BaseViewHolder helper, MsgTouchBean item) {
        helper.setText(R.id.tv_title, item.pushTitle);
        helper.setText(R.id.tv_bizmodelname, item.bizModelName);
        helper.setText(R.id.tv_description, item.pushContent);
        helper.setText(R.id.tv_time, item.pushTime);
        AppCompatImageView ivUnread = helper.getView(R.id.iv_unread);
        // Only readStatus "0" shows the unread marker. Every other value, null included, makes it
        // INVISIBLE rather than GONE, so the marker keeps its space and the row layout does not
        // shift between read and unread items.
        if ("0".equals(item.readStatus)) {
            ivUnread.setVisibility(View.VISIBLE);
        } else {
            ivUnread.setVisibility(View.INVISIBLE);
        }
        AppCompatImageView iv = helper.getView(R.id.iv_img);
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(20));
    }
}
