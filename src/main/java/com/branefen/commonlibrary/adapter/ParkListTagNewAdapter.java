/*
 * Styles each park tag as a rounded label. The text colour comes from the tag's own colour string,
 * and the background colour is built from that string with the prefix 33 through
 * StringUtil.getAlphaColor.
 */
package com.branefen.commonlibrary.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.park.MyBuildModel;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：标签列表
 *
 */
public class ParkListTagNewAdapter extends BaseQuickAdapter<MyBuildModel.LabelListBean, BaseViewHolder> {

    public ParkListTagNewAdapter(int layoutResId, @Nullable List<MyBuildModel.LabelListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MyBuildModel.LabelListBean entity) {
        AppCompatTextView tvTag = holder.getView(R.id.tv_tag);
        tvTag.setText(entity.labelName);
        // Color.parseColor throws on a malformed colour string. The catch then skips every step
        // not yet run, so the rounded background is not applied to that tag.
        try {
            //设置圆角
            GradientDrawable myGrad = new GradientDrawable();
            // 4 dp is converted to pixels, so the corners look the same at every screen density.
            myGrad.setCornerRadius(DisplayUtil.dip2px(mContext, 4.0F));
            // With no colour given, the tag still gets the rounded drawable, but with no fill set,
            // and it keeps its layout text colour.
            if(!TextUtils.isEmpty(entity.characterColour)){
                //设置字体颜色
                tvTag.setTextColor(Color.parseColor(entity.characterColour));
                //设置颜色
                myGrad.setColor(Color.parseColor(StringUtil.getAlphaColor("33",entity.characterColour)));
            }
            tvTag.setBackgroundDrawable(myGrad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
