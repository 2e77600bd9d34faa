/*
 * Lists title and content pairs from ForumCompListReGroupBean entries, and for the first row only
 * it also fills a coloured status tag. The tag's text, text colour and stroke colour come first
 * from the entry's payStatus. When payStatus is neither pending nor closed, they come from the
 * entry's review status instead. The from value passed in decides whether the tag is made visible.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.ForumCompListReGroupBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

public class ApplySonListAdapter extends BaseQuickAdapter {

    /**
     * 来源标识，不为1时显示状态标签
     */
    private final int from;

    public ApplySonListAdapter(int layoutResId, @Nullable List<ForumCompListReGroupBean.DataBean.JsonArrayDataBean> data, int from) {
        super(layoutResId, data);
        this.from = from;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        ForumCompListReGroupBean.DataBean.JsonArrayDataBean jsonArrayDataBean = (ForumCompListReGroupBean.DataBean.JsonArrayDataBean) o;
        baseViewHolder.setText(R.id.tv_title, jsonArrayDataBean.title);
        baseViewHolder.setText(R.id.tv_content, jsonArrayDataBean.content);
        // The tag is only ever switched on here, never hidden. With from equal to 1, its
        // visibility stays as the layout or an earlier bind left it.
        if (from != 1) {
            baseViewHolder.setVisible(R.id.tv_status, true);
        }
        ShapeTextView mStatus = baseViewHolder.getView(R.id.tv_status);
        ShapeDrawableBuilder shapeDrawableBuilder = mStatus.getShapeDrawableBuilder();
        // Status text and colours are set only for layout position 0; every other row keeps
        // whatever its tag already shows.
        if (baseViewHolder.getLayoutPosition() == 0) {
            //待付款
            int jsonArrayPayType = jsonArrayDataBean.payStatus;
            // payStatus 1 shows "待付款", and payStatus 4, 6 and 8 all show "已关闭".
            if (1 == jsonArrayPayType) {
                mStatus.setText("待付款");
                mStatus.setTextColor(mContext.getResources().getColor(R.color.bg_color_3862f9));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.bg_color_3862f9, shapeDrawableBuilder);
            } else if (4 == jsonArrayPayType || 6 == jsonArrayPayType || 8 == jsonArrayPayType) {//已关闭
                mStatus.setText("已关闭");
                mStatus.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_666e7a, shapeDrawableBuilder);
            } else {
                // Any other payStatus falls back to the review status: 0 "审核中", 1 "通过", 2 "驳回", 3
                // "已撤回". Example: payStatus 2 with status 1 shows "通过". A status outside 0 to 3
                // leaves the tag text unchanged.
                int jsonArrayType = jsonArrayDataBean.status;
                if (jsonArrayType == 0) {
                    mStatus.setText("审核中");
                    mStatus.setTextColor(mContext.getResources().getColor(R.color.color_bg_EF3C40));
                    AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_bg_EF3C40, shapeDrawableBuilder);
                } else if (jsonArrayType == 1) {
                    mStatus.setText("通过");
                    mStatus.setTextColor(mContext.getResources().getColor(R.color.color_text_16D060));
                    AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_16D060, shapeDrawableBuilder);
                } else if (jsonArrayType == 2) {
                    mStatus.setText("驳回");
                    mStatus.setTextColor(mContext.getResources().getColor(R.color.bg_color_3862f9));
                    AdActivityUtils.setStrokeColorBackground(mContext, R.color.bg_color_3862f9, shapeDrawableBuilder);
                } else if (jsonArrayType == 3) {
                    mStatus.setText("已撤回");
                    mStatus.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
                    AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_666e7a, shapeDrawableBuilder);
                }
            }
        }
    }
}
