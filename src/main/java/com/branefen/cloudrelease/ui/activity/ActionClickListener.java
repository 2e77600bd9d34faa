package com.branefen.cloudrelease.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.ui.activity.agent.AgentHomeActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageUpdateActivity;

/* Dispatches a dialog button click to the handler selected by action. */
public final class ActionClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int action;

    /**
     * action 8 and 9 go to the agent screens' cancel handlers; every other action only closes the
     * dialog, which is all the cancel handlers of the other screens did.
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
            case 8:
                AgentHomeActivity.dismissDialog(this.dialog, view);
                return;
            case 9:
                AgentManageUpdateActivity.onDeleteDialogCancel(this.dialog, view);
                return;
            default:
                this.dialog.dismiss();
        }
    }
}
