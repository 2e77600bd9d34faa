/*
 * LiveData observer for ExceptionDelayDetailActivity, laid out like the cancel version.
 * switching_field 0 passes an ExceptionDelayAndCancelBean to onDetailChanged, and any other value
 * passes a String to onMessageChanged.
 */
package com.dradavia.audit.ui.activity;

import androidx.lifecycle.Observer;

import com.dradavia.audit.model.ExceptionDelayAndCancelBean;

public final class ExceptionDelayDetailObserver implements Observer {
    public final int switching_field;
    public final ExceptionDelayDetailActivity activity;

    public ExceptionDelayDetailObserver(ExceptionDelayDetailActivity exceptionDelayDetailActivity, int i) {
        this.switching_field = i;
        this.activity = exceptionDelayDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.switching_field) {
            case 0:
                ExceptionDelayDetailActivity.onDetailChanged(this.activity, (ExceptionDelayAndCancelBean) obj);
                return;
            default:
                ExceptionDelayDetailActivity.onMessageChanged(this.activity, (String) obj);
                return;
        }
    }
}
