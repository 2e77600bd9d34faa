/*
 * Binds each speech entry into a row by copying its title, brief and register time straight into
 * three text views. The values are not formatted and empty values get no special handling, and the
 * row registers no click targets.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.CounterTopSpeakBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SpeakAdapter extends BaseQuickAdapter<CounterTopSpeakBean.DataBean, BaseViewHolder> {

    public SpeakAdapter(int layoutResId, @Nullable List<CounterTopSpeakBean.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    public final void convert(BaseViewHolder holder, CounterTopSpeakBean.DataBean string) {
        holder.setText(R.id.tv_media_report_title,string.title);
        holder.setText(R.id.tv_media_report_content,string.speakBrief);
        holder.setText(R.id.tv_media_report_time,string.registerTime);
    }
}
