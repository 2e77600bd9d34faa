/*
 * Forwards child-view clicks from a BaseQuickAdapter list to one of two static handlers on
 * AgentManageUpdateActivity. It passes the adapter, the clicked view and the position on
 * unchanged, so one listener class can serve two lists. The branch is fixed by the type given at
 * construction, and the listener keeps a strong reference to the activity for as long as an
 * adapter holds it.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class AgentManageItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    // 0: reward list, otherwise: activity list
    public final int type;
    public final AgentManageUpdateActivity activity;

    public AgentManageItemClickListener(AgentManageUpdateActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Only the value 0 selects the reward handler, so 1, -1 or any other number all fall
        // through to the activity handler.
        if (this.type == 0) {
            AgentManageUpdateActivity.onRewardItemChildClick(this.activity, baseQuickAdapter, view, position);
        } else {
            AgentManageUpdateActivity.onActivityItemChildClick(this.activity, baseQuickAdapter, view, position);
        }
    }
}
