/*
 * Binds each activity to a management row: name, purpose, time range and a status badge, then for
 * status codes 1 to 4 shows one of four action bars. Click ids for every action button are
 * registered on each bind, so the caller's child-click listener tells draft delete or edit,
 * not-started edit, ongoing end and ended reuse apart by view id.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ActivityListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OperationManageAdapter extends BaseQuickAdapter<ActivityListBean, BaseViewHolder> {

    public OperationManageAdapter(int layout, @Nullable List<ActivityListBean> list) {
        super(layout, list);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityListBean item) {
        helper.setText(R.id.tv_name, item.activityName);
        helper.setText(R.id.tv_type, item.activityPurpose);
        // Plain string concatenation, so a null start or end time appears as the text null.
        helper.setText(R.id.tv_time, item.startTime + " ~ " + item.endTime);

        AppCompatTextView tvStatus = helper.getView(R.id.tv_status);
        RelativeLayout rlayoutDraft = helper.getView(R.id.rlayout_draft);
        RelativeLayout rlayoutNoStart = helper.getView(R.id.rlayout_no_start);
        RelativeLayout rlayoutOngoing = helper.getView(R.id.rlayout_ongoing);
        RelativeLayout rlayoutEnded = helper.getView(R.id.rlayout_ended);

        AppCompatTextView tvDraftDelete = helper.getView(R.id.tv_draft_delete);
        AppCompatTextView tvDraftEdit = helper.getView(R.id.tv_draft_edit);
        AppCompatTextView tvNoStartEdit = helper.getView(R.id.tv_no_start_edit);
        AppCompatTextView tvOngoingEnd = helper.getView(R.id.tv_ongoing_end);
        AppCompatTextView tvEndedReuse = helper.getView(R.id.tv_ended_reuse);

        // Badge colour and background are the same for every status, so they are set once before
        // the branch.
        tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_ef3c40));
        tvStatus.setBackgroundResource(R.drawable.bg_news_review_status);
        // Status is a string code; each of 1 to 4 makes its own action bar visible and the other
        // three GONE. Any other value changes neither the badge text nor the bars, leaving them as
        // a reused row had them.
        if ("1".equals(item.status)) {
            tvStatus.setText("草稿");
            rlayoutDraft.setVisibility(View.VISIBLE);
            rlayoutNoStart.setVisibility(View.GONE);
            rlayoutOngoing.setVisibility(View.GONE);
            rlayoutEnded.setVisibility(View.GONE);
        } else if ("2".equals(item.status)) {
            tvStatus.setText("未开始");
            rlayoutDraft.setVisibility(View.GONE);
            rlayoutNoStart.setVisibility(View.VISIBLE);
            rlayoutOngoing.setVisibility(View.GONE);
            rlayoutEnded.setVisibility(View.GONE);
        } else if ("3".equals(item.status)) {
            tvStatus.setText("进行中");
            rlayoutDraft.setVisibility(View.GONE);
            rlayoutNoStart.setVisibility(View.GONE);
            rlayoutOngoing.setVisibility(View.VISIBLE);
            rlayoutEnded.setVisibility(View.GONE);
        } else if ("4".equals(item.status)) {
            tvStatus.setText("已结束");
            rlayoutDraft.setVisibility(View.GONE);
            rlayoutNoStart.setVisibility(View.GONE);
            rlayoutOngoing.setVisibility(View.GONE);
            rlayoutEnded.setVisibility(View.VISIBLE);
        }

        // Registering every id on every row does not leak taps from hidden bars, since a GONE view
        // receives no touch events.
        helper.addOnClickListener(R.id.tv_draft_delete, R.id.tv_draft_edit);
        helper.addOnClickListener(R.id.tv_no_start_edit);
        helper.addOnClickListener(R.id.tv_ongoing_end);
        helper.addOnClickListener(R.id.tv_ended_reuse);
    }

    /**
     * Callback contract that receives a row position.
     */
    public interface OrderListAdapterChildClick {
        void click(int position);
    }
}
