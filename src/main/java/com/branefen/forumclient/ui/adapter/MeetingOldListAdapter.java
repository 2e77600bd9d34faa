/*
 * Binds each past meeting item into a row with its title, its labelled place and time, and a fixed
 * playback caption on its button. Only the playback button is registered as a child click, so the
 * host's child click listener gets taps on that button and not on the rest of the row.
 */
package com.branefen.forumclient.ui.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.MeetingListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *会议列表
 */
public class MeetingOldListAdapter extends BaseQuickAdapter<MeetingListBean.DataBean, BaseViewHolder> {

    public MeetingOldListAdapter(int layoutResId, @Nullable  List<MeetingListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, MeetingListBean.DataBean s) {
        holder.setText(R.id.tv_title,s.forumName);
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "地址 "),s.forumPlace, holder, R.id.tv_location);

        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "时间 "), s.forumTimeStr, holder, R.id.tv_time);
        holder.setText(R.id.btn_playback,"观看回放");
        holder.addOnClickListener(R.id.btn_playback);
    }
}
