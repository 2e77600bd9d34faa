/*
 * Click listener shared by three detail activities, with switching_field choosing the handler. 0
 * goes to ApplyAuditDetailActivity, 1 goes to ExceptionCancelDetailActivity, and any other value
 * goes to ExceptionDelayDetailActivity. Each handler receives the stored popup and the clicked
 * view.
 */
package com.dradavia.audit.ui.activity;

import android.view.View;

import com.dradavia.audit.view.AuditPopup;

public final class AuditPopupClickListener implements View.OnClickListener {
    public final int switching_field;
    public final AuditPopup popup;

    public AuditPopupClickListener(AuditPopup auditPopup, int i) {
        this.switching_field = i;
        this.popup = auditPopup;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                ApplyAuditDetailActivity.onAuditPopupClick(this.popup, view);
                return;
            case 1:
                ExceptionCancelDetailActivity.onAuditPopupClick(this.popup, view);
                return;
            default:
                ExceptionDelayDetailActivity.onAuditPopupClick(this.popup, view);
                return;
        }
    }
}
