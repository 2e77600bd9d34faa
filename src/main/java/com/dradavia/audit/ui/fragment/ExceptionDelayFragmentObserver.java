/*
 * LiveData observer for ExceptionDelayFragment. Here switching_field 0 passes a List to
 * onListChanged and any other value passes a String to onMessageChanged, the reverse of the cancel
 * fragment's observer.
 */
package com.dradavia.audit.ui.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ExceptionDelayFragmentObserver implements Observer {
    public final int switching_field;
    public final ExceptionDelayFragment fragment;

    public ExceptionDelayFragmentObserver(ExceptionDelayFragment exceptionDelayFragment, int i) {
        this.switching_field = i;
        this.fragment = exceptionDelayFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.switching_field) {
            case 0:
                ExceptionDelayFragment.onListChanged(this.fragment, (List) obj);
                return;
            default:
                ExceptionDelayFragment.onMessageChanged(this.fragment, (String) obj);
                return;
        }
    }
}
