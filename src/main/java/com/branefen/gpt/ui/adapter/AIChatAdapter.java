/*
 * Binds chat messages to a two-sided bubble layout. Messages whose fromType is 2 fill the left
 * bubble with a fixed avatar, and all others fill the right bubble with the user's stored avatar.
 */
package com.branefen.gpt.ui.adapter;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.AiChatBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.gpt.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class AIChatAdapter extends BaseQuickAdapter {
    public AIChatAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, Object item) {
        AiChatBean aiChatBean = (AiChatBean) item;
        if (2 == aiChatBean.fromType) {
            helper.setText(R.id.tv_content_left, aiChatBean.content);
            helper.setText(R.id.tv_datetime_left, aiChatBean.dateTime);
            // Both sides are set on every bind because a recycled holder may still show the side
            // left over from its previous message.
            helper.setGone(R.id.llayout_left, true);
            helper.setGone(R.id.rlayout_right, false);
            helper.setImageResource(R.id.iv_avatar_left, R.mipmap.icon_ai_chat_left);
            return;
        }
        helper.setText(R.id.tv_content_right, aiChatBean.content);
        helper.setText(R.id.tv_datetime_right, aiChatBean.dateTime);
        helper.setGone(R.id.llayout_left, false);
        helper.setGone(R.id.rlayout_right, true);
        ShapeableImageView shapeableImageView = (ShapeableImageView) helper.getView(R.id.iv_avatar_right);
        // Loads the avatar path read from SPUtils through Glide; if loading fails the placeholder
        // avatar resource is shown instead.
        Glide.with(this.mContext).load(SPUtils.getAvatar()).error(R.mipmap.placeholderavater).into(shapeableImageView);
    }
}
