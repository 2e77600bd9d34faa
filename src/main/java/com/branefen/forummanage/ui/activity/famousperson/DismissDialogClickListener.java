/*
 * Negative-button listener for the delete dialog; it only dismisses the dialog it was built with
 * and leaves the data unchanged.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import android.view.View;

import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;

//弹出确认取消弹框点取消
class DismissDialogClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    
    DismissDialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
