/*
 * Binds each DialogMeetingBean into a list row by copying its title and content strings into two
 * text views of the row layout passed to the constructor.
 */
package com.branefen.forumclient.ui.widget;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DialogMeetingAdapter extends BaseQuickAdapter<DialogMeetingBean, BaseViewHolder> {

    public DialogMeetingAdapter(int layoutResId, @Nullable List<DialogMeetingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DialogMeetingBean item) {
        // Both text views are set on every bind, so a recycled row never shows an earlier bean's
        // title or content.
        helper.setText(R.id.tv_dialog_meeting_remind_title,item.title)
                        .setText(R.id.tv_dialog_meeting_remind_content,item.content);
    }
}
