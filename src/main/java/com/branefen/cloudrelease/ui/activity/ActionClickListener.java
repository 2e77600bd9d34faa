package com.branefen.cloudrelease.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.gpt.ui.activity.EnterpriseJoinActivity;
import com.branefen.gpt.ui.fragment.CctcAiRecentFileFragment;
import com.branefen.park.fragment.MechanismFragment;
import com.branefen.park.fragment.NeedFragment;
import com.branefen.zhongchuang.ui.activity.DiscountManageActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentHomeActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageUpdateActivity;
import com.branefen.zhongchuang.ui.activity.operation.manage.OperationSetActivity;
import com.branefen.zhongchuang.ui.fragment.MineFragment;
import com.branefen.zjzk.ui.activity.ExpertSearchActivity;
import com.dradavia.audit.ui.fragment.ExceptionCancelFragment;
import com.dradavia.audit.ui.fragment.ExceptionDelayFragment;
import com.dradavia.audit.ui.fragment.home.YltAuditHomeApplyFragment;

/* Dispatches a dialog button click to the handler selected by action. */
public final class ActionClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int action;

    /**
     * action picks the handler in onClick. Values 0 to 14 map to the listed handlers. Any other
     * value, including negatives, falls to YltAuditHomeApplyFragment.
     */
    public ActionClickListener(AlertDialog alertDialog, int action) {
        this.action = action;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Each case passes the stored dialog and the clicked view unchanged. A null dialog is not
        // checked here and reaches the handler.
        switch (this.action) {
            case 0:
                NewsDetailActivity.onDialogDismissed(this.dialog, view);
                return;
            case 1:
                SearchHistoryActivity.handleCancelClick(this.dialog, view);
                return;
            case 2:
                EnterpriseJoinActivity.dismissDialog(this.dialog, view);
                return;
            case 3:
                CctcAiRecentFileFragment.onDeleteCancelClick(this.dialog, view);
                return;
            case 4:
                MechanismFragment.dismissRejectDialog(this.dialog, view);
                return;
            case 5:
                MechanismFragment.dismissStateDialog(this.dialog, view);
                return;
            case 6:
                NeedFragment.dismissDialog(this.dialog, view);
                return;
            case 7:
                DiscountManageActivity.onDialogCancelClick(this.dialog, view);
                return;
            case 8:
                AgentHomeActivity.dismissDialog(this.dialog, view);
                return;
            case 9:
                AgentManageUpdateActivity.onDeleteDialogCancel(this.dialog, view);
                return;
            case 10:
                OperationSetActivity.onDeleteCancelClick(this.dialog, view);
                return;
            case 11:
                MineFragment.dismissDialog(this.dialog, view);
                return;
            case 12:
                ExpertSearchActivity.dismissDialog(this.dialog, view);
                return;
            case 13:
                ExceptionCancelFragment.dismissDialog(this.dialog, view);
                return;
            case 14:
                ExceptionDelayFragment.dismissDialog(this.dialog, view);
                return;
            // The default branch also catches every unmatched number. A new handler needs its own
            // case before it, or its number lands here without any error.
            default:
                YltAuditHomeApplyFragment.dismissDialog(this.dialog, view);
                return;
        }
    }
}
