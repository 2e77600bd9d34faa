/*
 * Binds each upcoming meeting item into a row: its title, its place and time with label prefixes,
 * a fixed join-button caption, an optional tips line and a fixed second caption. Clicks on the
 * join button and on the row container are registered as child clicks. The hosting screen receives
 * them through the adapter's child click listener and tells them apart by view id.
 */
package com.branefen.forumclient.ui.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.MeetingListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *会议列表
 */
public class MeetingListAdapter extends BaseQuickAdapter<MeetingListBean.DataBean, BaseViewHolder> {

    public MeetingListAdapter(int layoutResId, @Nullable  List<MeetingListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, MeetingListBean.DataBean s) {
        holder.setText(R.id.tv_title,s.forumName);
        // A new label builder is made for each field on every bind, and AdActivityUtils gets it
        // together with the value, the holder and the target view id.
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "地址  "),s.forumPlace,
                holder, R.id.tv_location);

        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "时间  "), s.forumTimeStr,
                holder, R.id.tv_time);

        holder.setText(R.id.btn_speak,"我要参会");
        // The tips row is shown and filled only when warmTips has text; on null or empty it is
        // cleared and hidden.
        if(!StringUtils.isEmpty(s.warmTips)){
            holder.setVisible(R.id.tv_warm_tips,true);
            holder.setText(R.id.tv_warm_tips,s.warmTips);
        } else {
            // The text is cleared as well as hidden, so a recycled row keeps no tips text from an
            // earlier item.
            holder.setText(R.id.tv_warm_tips,"");
            holder.setVisible(R.id.tv_warm_tips,false);
        }
        holder.addOnClickListener(R.id.btn_speak);
        holder.addOnClickListener(R.id.cl_meeting_list_one);
        holder.setText(R.id.tv_meeting_title_one,"特别申请");
    }
}
