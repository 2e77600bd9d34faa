/*
 * Shows a read-only list of speech registrations: name, register time, forum title and brief text,
 * plus a colored status tag. Each row's bottom action area is always hidden, so this list offers
 * no per-row actions. The tag's text, text color and stroke color all come from the string code in
 * bean.auditing.
 */
package com.branefen.forummanage.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

public class SpeakListAdapter extends BaseQuickAdapter {
    public SpeakListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        ForumSpeakListBean.DataBean bean = ((ForumSpeakListBean.DataBean) item);
        holder.setText(R.id.tv_speak_name, bean.subName);
        holder.setText(R.id.tv_speak_time, bean.registerTime);
        holder.setText(R.id.tv_speak_forum_name, bean.title);
        holder.setText(R.id.tv_speak_content, bean.speakBrief);
        ConstraintLayout constraintLayout = holder.getView(R.id.clayout_bottom);
        // The shared row layout includes an action bar. It is hidden unconditionally here so that
        // this list has no buttons.
        constraintLayout.setVisibility(View.GONE);
        ShapeTextView tvStatus = holder.getView(R.id.tv_status);
        ShapeDrawableBuilder builder = tvStatus.getShapeDrawableBuilder();
        // auditing is a string code: "1" shows "通过" in blue, "2" shows "待审核" in yellow, and "3"
        // shows "拒绝" in grey. The same color resource is used for both the text and the outline,
        // which AdActivityUtils applies through the shape builder.
        if (!TextUtils.isEmpty(bean.auditing)) {
            if ("1".equals(bean.auditing)) {
                tvStatus.setText("通过");
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.bg_color_3862f9));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.bg_color_3862f9, builder);
            } else if ("2".equals(bean.auditing)) {
                tvStatus.setText("待审核");
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_color_ffc300));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.text_color_ffc300, builder);
            } else if ("3".equals(bean.auditing)) {
                tvStatus.setText("拒绝");
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_666e7a, builder);
            }

        }
    }


}
