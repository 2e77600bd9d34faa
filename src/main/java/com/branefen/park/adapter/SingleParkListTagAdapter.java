/*
 * Shows each label as a tag whose text colour and rounded tinted background both come from the
 * label's own colour string.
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
import com.branefen.park.entity.ParkCheckDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SingleParkListTagAdapter extends BaseQuickAdapter<ParkCheckDetailBean.LabelBean, BaseViewHolder> {

    public SingleParkListTagAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ParkCheckDetailBean.LabelBean item) {
        AppCompatTextView tv_tag = helper.getView(R.id.tv_tag);
        tv_tag.setText(item.labelName);

        // Color.parseColor throws on a malformed string, and the catch keeps the bind from
        // failing. If only the second parse fails, the new text colour stays set and the
        // background is skipped.
        try {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtil.dip2px(mContext, 4));
            // With an empty colour the tag keeps its default text colour and still gets a rounded
            // background with no fill.
            if (!TextUtils.isEmpty(item.characterColour)) {
                tv_tag.setTextColor(Color.parseColor(item.characterColour));
                drawable.setColor(Color.parseColor(StringUtil.getAlphaColor("33", item.characterColour)));
            }
            tv_tag.setBackgroundDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
