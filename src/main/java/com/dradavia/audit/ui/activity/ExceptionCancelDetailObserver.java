/*
 * LiveData observer for ExceptionCancelDetailActivity that picks a static callback by
 * switching_field. 0 passes an ExceptionDelayAndCancelBean to onDetailChanged, and any other value
 * passes a String to onMessageChanged.
 */
package com.dradavia.audit.ui.activity;

import androidx.lifecycle.Observer;

import com.dradavia.audit.model.ExceptionDelayAndCancelBean;

public final class ExceptionCancelDetailObserver implements Observer {
    public final int switching_field;
    public final ExceptionCancelDetailActivity activity;

    public ExceptionCancelDetailObserver(ExceptionCancelDetailActivity exceptionCancelDetailActivity, int i) {
        this.switching_field = i;
        this.activity = exceptionCancelDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.switching_field) {
            case 0:
                ExceptionCancelDetailActivity.onDetailChanged(this.activity, (ExceptionDelayAndCancelBean) obj);
                return;
            default:
                ExceptionCancelDetailActivity.onMessageChanged(this.activity, (String) obj);
                return;
        }
    }
}
