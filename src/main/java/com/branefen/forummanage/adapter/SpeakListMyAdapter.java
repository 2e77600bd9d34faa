/*
 * Shows the current user's own speech registrations, with a status tag and a set of action buttons
 * chosen by the review state in bean.auditing. Withdraw, edit and view-reason clicks are forwarded
 * to the adapter's item-child-click listener, so the owning screen decides what each one does.
 * Each recognized state sets all four buttons explicitly, which keeps a recycled holder from
 * showing buttons left over from another row.
 */
package com.branefen.forummanage.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

/**
 * 概述：我的报名 adapter
 */
public class SpeakListMyAdapter extends BaseQuickAdapter {
    public SpeakListMyAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        ForumSpeakListBean.DataBean bean = ((ForumSpeakListBean.DataBean) item);
        holder.setText(R.id.tv_speak_name, bean.subName);
        holder.setText(R.id.tv_speak_time, bean.registerTime);
        holder.setText(R.id.tv_speak_forum_name, bean.title);
        holder.setText(R.id.tv_speak_content, bean.speakBrief);

        ShapeTextView tvStatus = holder.getView(R.id.tv_status);
        ShapeButton btnWithdraw = holder.getView(R.id.btn_submit_withdraw);
        ShapeButton btnView = holder.getView(R.id.btn_submit_view);
        ShapeButton btnEdit = holder.getView(R.id.btn_submit_edit);
        ShapeButton btnViewReason = holder.getView(R.id.btn_submit_view_reason);


        // Only these three buttons are registered. btn_submit_view gets no forwarded click from
        // this adapter, even when it is visible.
        holder.addOnClickListener(R.id.btn_submit_withdraw);
        holder.addOnClickListener(R.id.btn_submit_edit);
        holder.addOnClickListener(R.id.btn_submit_view_reason);
        ShapeDrawableBuilder builder = tvStatus.getShapeDrawableBuilder();
        // State table: "1" means approved, showing only View; "2" means under review, showing only
        // Withdraw; "3" means rejected, showing View Reason and Edit; "4" means withdrawn, showing
        // only Edit. Each label uses one color for both the text and the outline.
        if (!TextUtils.isEmpty(bean.auditing)) {
            if ("1".equals(bean.auditing)) {
                tvStatus.setText("通过");
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.bg_color_3862f9));
                // The stroke color changes only when intoBackground() is called. Without it, the
                // tag would keep its old outline.
                builder.setStrokeColor(mContext.getResources().getColor(R.color.bg_color_3862f9)).intoBackground();
                btnView.setVisibility(View.VISIBLE);
                btnWithdraw.setVisibility(View.GONE);
                btnViewReason.setVisibility(View.GONE);
                btnEdit.setVisibility(View.GONE);
            } else if ("2".equals(bean.auditing)) {
                tvStatus.setText("审核中");
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_selecter));
                builder.setStrokeColor(mContext.getResources().getColor(R.color.text_selecter)).intoBackground();
                btnView.setVisibility(View.GONE);
                btnWithdraw.setVisibility(View.VISIBLE);
                btnViewReason.setVisibility(View.GONE);
                btnEdit.setVisibility(View.GONE);
            } else if ("3".equals(bean.auditing)) {
                tvStatus.setText("未通过");
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
                builder.setStrokeColor(mContext.getResources().getColor(R.color.color_text_666e7a)).intoBackground();
                btnView.setVisibility(View.GONE);
                btnWithdraw.setVisibility(View.GONE);
                btnViewReason.setVisibility(View.VISIBLE);
                btnEdit.setVisibility(View.VISIBLE);
            } else if ("4".equals(bean.auditing)) {
                tvStatus.setText("已撤回");
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_color_16cf60));
                builder.setStrokeColor(mContext.getResources().getColor(R.color.text_color_16cf60)).intoBackground();
                btnView.setVisibility(View.GONE);
                btnWithdraw.setVisibility(View.GONE);
                btnViewReason.setVisibility(View.GONE);
                btnEdit.setVisibility(View.VISIBLE);
            }

        }
    }


}
