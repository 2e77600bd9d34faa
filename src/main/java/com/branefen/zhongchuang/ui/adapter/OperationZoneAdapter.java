/*
 * Binds each activity zone card with its name, a start ~ end time range and a background image
 * loaded by Glide, and registers the join button for child clicks.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ActivityZoneBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class OperationZoneAdapter extends BaseQuickAdapter<ActivityZoneBean, BaseViewHolder> {

    public OperationZoneAdapter(int layout, @Nullable List<ActivityZoneBean> list) {
        super(layout, list);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityZoneBean item) {
        helper.setText(R.id.tv_title, item.activityName);
        // Plain string concatenation, so a null start or end time shows as the text null.
        helper.setText(R.id.tv_datetime, item.startTime + " ~ " + item.endTime);
        ShapeableImageView ivBg = helper.getView(R.id.iv_bg);
        // A null or empty backgroundImage makes no load call and clears ivBg of any earlier image. A load that
        // fails shows the placeholder through error().
        if (!TextUtils.isEmpty(item.backgroundImage)) {
            Glide.with(mContext)
                    .load(item.backgroundImage)
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage)
                    .into(ivBg);
        } else {
            Glide.with(mContext).clear(ivBg);
        }
        // Taps on tv_join reach the caller's child-click listener together with the row position.
        helper.addOnClickListener(R.id.tv_join);
    }
}
