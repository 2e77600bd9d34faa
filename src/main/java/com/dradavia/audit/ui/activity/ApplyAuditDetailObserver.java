/*
 * LiveData observer for ApplyAuditDetailActivity that passes each new value to one of two static
 * callbacks on the activity. switching_field decides which one: 0 sends a ForumCheckDetailBean to
 * onDetailChanged, and any other value sends a String to onMessageChanged.
 */
package com.dradavia.audit.ui.activity;

import androidx.lifecycle.Observer;

import com.dradavia.audit.model.ForumCheckDetailBean;

public final class ApplyAuditDetailObserver implements Observer {
    public final int switching_field;
    public final ApplyAuditDetailActivity activity;

    public ApplyAuditDetailObserver(ApplyAuditDetailActivity applyAuditDetailActivity, int i) {
        this.switching_field = i;
        this.activity = applyAuditDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.switching_field) {
            case 0:
                ApplyAuditDetailActivity.onDetailChanged(this.activity, (ForumCheckDetailBean) obj);
                return;
            default:
                ApplyAuditDetailActivity.onMessageChanged(this.activity, (String) obj);
                return;
        }
    }
}
