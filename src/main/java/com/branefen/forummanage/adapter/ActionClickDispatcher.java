/*
 * Routes a click to one of five static handlers chosen by the type code fixed at construction,
 * passing the stored target, the row position and the clicked view. One instance is built per
 * bound view, so each listener keeps its own target and position.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

import com.branefen.gpt.ui.activity.EnterpriseJoinActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageUpdateActivity;
import com.branefen.zhongchuang.ui.activity.operation.manage.OperationSetActivity;

/**
 * 按 type 把带位置的点击事件分发到对应的适配器或页面
 */
public final class ActionClickDispatcher implements View.OnClickListener {
    public final int type;
    /**
     * Held as Object and cast in onClick to the class that the type selects, so a target of any
     * other class makes that cast throw ClassCastException.
     */
    public final Object target;
    public final int position;

    public ActionClickDispatcher(Object target, int position, int type) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ActivityProcessAdapter.dispatchDeleteClick((ActivityProcessAdapter) this.target, this.position, view);
                return;
            case 1:
                FamousPersonLibAdapter.dispatchItemClick((FamousPersonLibAdapter) this.target, this.position, view);
                return;
            case 2:
                EnterpriseJoinActivity.onDeleteLinkmanConfirmed((EnterpriseJoinActivity) this.target, this.position, view);
                return;
            case 3:
                AgentManageUpdateActivity.onRewardDeleteConfirm((AgentManageUpdateActivity) this.target, this.position, view);
                return;
            // Any type other than 0 to 3 lands here, not only 4.
            default:
                OperationSetActivity.onDeleteConfirmClick((OperationSetActivity) this.target, this.position, view);
                return;
        }
    }
}
