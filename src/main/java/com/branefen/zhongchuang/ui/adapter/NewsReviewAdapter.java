/*
 * Binds each news review entry to a row: fills title, channel, area, type and update time, toggles
 * a selection circle, and switches the status badge and action layouts by checkStatus. Each bind
 * registers child click ids with the base adapter, so the caller's child-click listener receives
 * taps on the delete, record, wait, select and topping views and tells the action apart by view id
 * and position.
 */
package com.branefen.zhongchuang.ui.adapter;

import ando.file.core.StringHelper;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.entity.NewsReviewBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewsReviewAdapter extends BaseQuickAdapter<NewsReviewBean.Info, BaseViewHolder> {

    public NewsReviewAdapter(int layout, @Nullable List<NewsReviewBean.Info> list) {
        super(layout, list);
    }

    @Override
    public void convert(BaseViewHolder helper, NewsReviewBean.Info item) {
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_channel_name, item.channelName);
        helper.setText(R.id.tv_area, item.areaName);
        helper.setText(R.id.tv_news_type, StringUtil.getNewsTypeText(item.type));
        helper.setText(R.id.tv_commit_time, item.updateTimeFull);

        AppCompatTextView tvReviewMan = helper.getView(R.id.tv_review_man);
        tvReviewMan.setText(StringHelper.newBuilder("审核人：").append(item.checkOperatorName)
                .toString());

        // isShowCircle decides whether the selection circle appears at all, while isCircleSelected
        // only picks its icon; both are set on every bind so nothing carries over from a reused
        // row.
        AppCompatImageView ivDeleteSelect = helper.getView(R.id.iv_delete_select);
        if (item.isShowCircle) {
            ivDeleteSelect.setVisibility(View.VISIBLE);
        } else {
            ivDeleteSelect.setVisibility(View.GONE);
        }
        if (item.isCircleSelected) {
            ivDeleteSelect.setImageResource(R.mipmap.icon_news_review_selected);
        } else {
            ivDeleteSelect.setImageResource(R.mipmap.icon_news_review_unselected);
        }

        AppCompatTextView tvReviewStatus = helper.getView(R.id.tv_review_status);
        AppCompatTextView tvReviewWait = helper.getView(R.id.tv_review_wait);
        RelativeLayout rlayoutPass = helper.getView(R.id.rlayout_pass);
        RelativeLayout rlayoutRefuse = helper.getView(R.id.rlayout_refuse);
        AppCompatTextView tvPassTopping = helper.getView(R.id.tv_pass_topping);
        // Status codes are compared as strings: 0 pending, 1 passed, 2 rejected. Each branch sets
        // badge text, colour and background and shows only the matching action area. Any other
        // value sets none of these, so those views keep whatever a reused row last held.
        if ("0".equals(item.checkStatus)) {
            tvReviewStatus.setText("待审核");
            tvReviewStatus.setTextColor(mContext.getResources().getColor(R.color.color_ef3c40));
            tvReviewStatus.setBackgroundResource(R.drawable.bg_news_review_status);

            tvReviewWait.setVisibility(View.VISIBLE);
            rlayoutPass.setVisibility(View.GONE);
            rlayoutRefuse.setVisibility(View.GONE);

            // The reviewer line is hidden while the entry is pending and shown once a decision
            // exists.
            tvReviewMan.setVisibility(View.GONE);
        } else if ("1".equals(item.checkStatus)) {
            tvReviewStatus.setText("通过");
            tvReviewStatus.setTextColor(mContext.getResources().getColor(R.color.color_ef3c40));
            tvReviewStatus.setBackgroundResource(R.drawable.bg_news_review_status);

            tvReviewWait.setVisibility(View.GONE);
            rlayoutPass.setVisibility(View.VISIBLE);
            rlayoutRefuse.setVisibility(View.GONE);
            // A topStatus of "1" makes the button read 取消置顶; any other value, null included, makes
            // it read 置顶.
            if ("1".equals(item.topStatus)) {
                tvPassTopping.setText("取消置顶");
            } else {
                tvPassTopping.setText("置顶");
            }
            // The topping click is registered only in the passed branch, unlike the delete,
            // record, wait and select ids below, which are registered for every row.
            helper.addOnClickListener(R.id.tv_pass_topping);
            tvReviewMan.setVisibility(View.VISIBLE);
        } else if ("2".equals(item.checkStatus)) {
            tvReviewStatus.setText("驳回");
            tvReviewStatus.setTextColor(mContext.getResources().getColor(R.color.color_077ffc));
            tvReviewStatus.setBackgroundResource(R.drawable.bg_news_review_refuse_stroke);

            tvReviewWait.setVisibility(View.GONE);
            rlayoutPass.setVisibility(View.GONE);
            rlayoutRefuse.setVisibility(View.VISIBLE);
            tvReviewMan.setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.tv_pass_delete);
        helper.addOnClickListener(R.id.tv_refuse_delete);
        helper.addOnClickListener(R.id.tv_refuse_record);
        helper.addOnClickListener(R.id.tv_review_wait);
        helper.addOnClickListener(R.id.iv_delete_select);
    }

    /**
     * Callback contract that receives a row position.
     */
    public interface OrderListAdapterChildClick {
        void click(int position);
    }
}
