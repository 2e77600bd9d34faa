/*
 * Routes a dialog button click to one of two static NewsWebActivity handlers, passing on the
 * dialog, the activity and the clicked view.
 */
package com.branefen.cloudrelease.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;

public final class NewsWebClickListener implements View.OnClickListener {
    public final NewsWebActivity webActivity;
    public final AlertDialog dialog;
    public final int action;

    /**
     * Parameter order alone selects the handler: (activity, dialog) sets action 1, so onClick runs
     * onDialogConfirmClick, while the reversed order in the other constructor sets 0 for
     * onDialogCancelClick.
     */
    public NewsWebClickListener(NewsWebActivity webActivity, AlertDialog dialog) {
        this.action = 1;
        this.webActivity = webActivity;
        this.dialog = dialog;
    }

    public NewsWebClickListener(AlertDialog dialog, NewsWebActivity webActivity) {
        this.action = 0;
        this.dialog = dialog;
        this.webActivity = webActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                NewsWebActivity.onDialogCancelClick(dialog, webActivity, view);
                break;
            default:
                NewsWebActivity.onDialogConfirmClick(webActivity, dialog, view);
                break;
        }
    }
}
