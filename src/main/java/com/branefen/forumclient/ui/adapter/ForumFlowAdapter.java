/*
 * Draws a vertical list of forum activities, each row showing a title and content between an upper
 * and a lower divider.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumFlowListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumFlowAdapter extends BaseQuickAdapter<ForumFlowListBean.Activityinfos, BaseViewHolder> {
    public ForumFlowAdapter(int layoutResId, @Nullable List<ForumFlowListBean.Activityinfos> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumFlowListBean.Activityinfos item) {
        // The first row hides its upper divider and the last row hides its lower one; with 3
        // items, position 0 shows only the lower divider, 1 shows both and 2 shows only the upper.
        helper.setVisible(R.id.divider_up, helper.getLayoutPosition() != 0);
        helper.setVisible(R.id.divider_down, helper.getLayoutPosition() != getItemCount() - 1);
        helper.setText(R.id.tv_time, item.activityTitle);
        helper.setText(R.id.tv_content, item.activityContent);
    }
}
