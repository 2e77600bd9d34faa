/*
 * Styles each park label as a small tag with rounded corners, coloured from the label's
 * characterColour string.
 */
package com.branefen.park.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.park.R;
import com.branefen.park.model.MyBuildModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkListTagAdapter extends BaseQuickAdapter<MyBuildModel.LabelListBean, BaseViewHolder> {

    public ParkListTagAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, MyBuildModel.LabelListBean bean) {
        AppCompatTextView tvTag = baseViewHolder.getView(R.id.tv_tag);
        tvTag.setText(bean.labelName);
        try {
            GradientDrawable drawable = new GradientDrawable();
            // A radius of 4dp is converted to pixels for the current screen density.
            drawable.setCornerRadius(DisplayUtil.dip2px(mContext, 4));
            // With an empty colour the drawable keeps its corners but has no fill, and the text
            // keeps the layout's colour.
            if (!TextUtils.isEmpty(bean.characterColour)) {
                tvTag.setTextColor(Color.parseColor(bean.characterColour));
                // The background uses the same colour string, with "33" passed to getAlphaColor as
                // the alpha part.
                drawable.setColor(Color.parseColor(StringUtil.getAlphaColor("33", bean.characterColour)));
            }
            tvTag.setBackgroundDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
