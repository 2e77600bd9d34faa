/*
 * Binds saved chat history entries to the same left/right bubble layout as the live chat list, but
 * chooses the side from the entry's role string rather than from a numeric type.
 */
package com.branefen.gpt.ui.adapter;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.ChatHistoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class AIChatHistoryAdapter extends BaseQuickAdapter {
    public AIChatHistoryAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, Object item) {
        ChatHistoryBean chatHistoryBean = (ChatHistoryBean) item;
        // An exact, case-sensitive match on "assistant" puts the entry on the left; any other
        // role, including null, falls through to the right-hand user bubble.
        if ("assistant".equals(chatHistoryBean.chatRoleEnum)) {
            helper.setText(R.id.tv_content_left, chatHistoryBean.chatText);
            helper.setText(R.id.tv_datetime_left, chatHistoryBean.chatTime);
            helper.setGone(R.id.llayout_left, true);
            helper.setGone(R.id.rlayout_right, false);
            helper.setImageResource(R.id.iv_avatar_left, R.mipmap.icon_ai_chat_left);
            return;
        }
        helper.setText(R.id.tv_content_right, chatHistoryBean.chatText);
        helper.setText(R.id.tv_datetime_right, chatHistoryBean.chatTime);
        // Hides the left bubble and shows the right one explicitly so that a reused holder never
        // keeps an assistant layout.
        helper.setGone(R.id.llayout_left, false);
        helper.setGone(R.id.rlayout_right, true);
        ShapeableImageView shapeableImageView = (ShapeableImageView) helper.getView(R.id.iv_avatar_right);
        // The avatar comes from SPUtils, not from the entry, so every right-hand row shows the
        // currently stored avatar.
        Glide.with(this.mContext).load(SPUtils.getAvatar()).error(R.mipmap.placeholderavater).into(shapeableImageView);
    }
}
