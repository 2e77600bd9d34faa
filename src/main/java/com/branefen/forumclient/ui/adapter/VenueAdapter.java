/*
 * Binds each venue choice into a card with four labelled lines for name, place, start time and end
 * time, plus a rounded cover image. Each text line uses the same pattern: a label builder and the
 * value are passed to AdActivityUtils. The image goes through GlideUtil with a placeholder
 * resource. No child clicks are registered, so choosing a venue is left to the adapter's item
 * click handling.
 */
package com.branefen.forumclient.ui.adapter;

import ando.file.core.StringHelper;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumVenueListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 场馆选择
 */
public class VenueAdapter extends BaseQuickAdapter<ForumVenueListBean.DataBean, BaseViewHolder> {

    public VenueAdapter(int layoutResId, @Nullable  List<ForumVenueListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void convert(BaseViewHolder holder, ForumVenueListBean.DataBean s) {
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "场馆："),s.venueName, holder, R.id.tv_venue_title);
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "地址："),s.venuePlace, holder, R.id.tv_venue_location);
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "开始："),s.forumTimeBegin, holder, R.id.tv_venue_time_start);
        AdActivityUtils.appendToHolderText(StringHelper.newBuilder( "结束："),s.forumTimeEnd, holder, R.id.tv_venue_time_end);
        // The view is cast to AppCompatImageView, so ig_venue in the row layout must be that type
        // or binding throws ClassCastException.
        GlideUtil.loadRoundImg((AppCompatImageView) holder.getView(R.id.ig_venue), s.picture, R.mipmap.placeholderimage, 20, 1);
    }
}
