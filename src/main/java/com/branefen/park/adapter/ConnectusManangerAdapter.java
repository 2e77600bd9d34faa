/*
 * Binds contact-us feedback entries to list rows, showing the sender's name, the feedback text,
 * the creation time and a reply-state badge. A returnState of "0" shows the awaiting-reply style,
 * and every other value, null included, takes the replied style. Two child views are registered so
 * the host can handle their taps.
 */
package com.branefen.park.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ConnectUsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ConnectusManangerAdapter extends BaseQuickAdapter<ConnectUsListBean, BaseViewHolder> {
    public ConnectusManangerAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ConnectUsListBean entity) {

        // The nickname is used when name is null or empty.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(entity.name)?entity.nickName:entity.name);
        helper.setText(R.id.tv_company, entity.feedback);
        helper.setText(R.id.tv_tjsj_value, entity.createTime);

        // 0待回复，1已回复
        if ("0".equals(entity.returnState)) {
            // Calling equals on the literal means a null returnState is handled without error and
            // goes to the replied branch.
            helper.setText(R.id.tv_check_status, "待回复");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.shape_state_caogao);
            // mContext is the adapter's own context, and is used here to resolve the color
            // resource.
            helper.setTextColor(R.id.tv_check_status, mContext.getResources().getColor(R.color.color_state_caogao));
        } else  {
            // Any value other than "0" reaches this branch.
            helper.setText(R.id.tv_check_status, "已回复");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.shape_state_yes);
            helper.setTextColor(R.id.tv_check_status, mContext.getResources().getColor(R.color.color_state_yes));
        }

        // These taps go to the host, identified by view id and item position.
        helper.addOnClickListener(R.id.tv_park_delete);
        helper.addOnClickListener(R.id.tv_jslx);
    }
}
