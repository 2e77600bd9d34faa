package com.branefen.message.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.Date;
import java.util.List;

/**
 * Conversation rows with swipe-revealed delete and pin actions, built from V2TIMConversation
 * items.
 */
public class ChatConversationListAdapter extends BaseQuickAdapter {

    public ChatConversationListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        V2TIMConversation conversation = (V2TIMConversation) o;

        SwipeRevealLayout sLayoutSwipeReveal = holder.getView(R.id.swipe_layout);
        // Every bound row is closed, so a recycled holder does not appear still swiped open.
        sLayoutSwipeReveal.close(true);


        GlideUtil.loadRoundImg((AppCompatImageView) holder.getView(R.id.avater_chatlilst), conversation.getFaceUrl(), R.mipmap.avaterleft, 20, 1);

        int unReadCount = conversation.getUnreadCount();
        AppCompatTextView tvLabel = holder.getView(R.id.tv_lable_chatlist);

        // The count badge and its label show only when there are unread messages.
        if (unReadCount != 0) {
            holder.setVisible(R.id.tv_count_chatlist, true);
            tvLabel.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_count_chatlist, conversation.getUnreadCount() + "");
        } else {
            holder.setVisible(R.id.tv_count_chatlist, false);
            tvLabel.setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_name_chatlist, conversation.getShowName());

        // The company line shows the conversation's draft text.
        holder.setText(R.id.tv_company_chatlist, conversation.getDraftText());
        String lastTime;

        // Any exception while formatting the last message is caught and logged. The date and
        // last-message views then keep whatever the holder already held.
        try {
            if (conversation.getLastMessage() != null) {
                // Seconds plus "000" give milliseconds. That value is formatted as a date and then
                // turned into friendly relative text.
                lastTime = StringUtils.friendly_time(StringUtils.getDateString(new Date(Long.parseLong(conversation.getLastMessage().getTimestamp() + "000"))));
                holder.setText(R.id.tv_date_chatlist, lastTime);

                if (conversation.getLastMessage().getTextElem() != null) {
                    holder.setText(R.id.tv_lastcontent_chatlist, conversation.getLastMessage().getTextElem().getText());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        AppCompatImageView ivTop = holder.getView(R.id.iv_top);
        // The icon shows the action that is available: pinned rows offer cancel-pin, other rows
        // offer pin.
        if (conversation.isPinned()) {
            ivTop.setImageResource(R.mipmap.icon_im_cancel_top);
        } else {
            ivTop.setImageResource(R.mipmap.icon_im_top);
        }

        // Delete, pin and taps on the row itself all go to the adapter's child click listener.
        holder.addOnClickListener(R.id.rlayout_delete);
        holder.addOnClickListener(R.id.rlayout_top);
        holder.addOnClickListener(R.id.front_layout);

    }

}
