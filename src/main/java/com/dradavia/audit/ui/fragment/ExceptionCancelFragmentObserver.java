/*
 * LiveData observer for ExceptionCancelFragment. Here switching_field 0 passes a String to
 * onMessageChanged and any other value passes a List to onListChanged, the reverse of the delay
 * fragment's observer.
 */
package com.dradavia.audit.ui.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ExceptionCancelFragmentObserver implements Observer {
    public final int switching_field;
    public final ExceptionCancelFragment fragment;

    public ExceptionCancelFragmentObserver(ExceptionCancelFragment exceptionCancelFragment, int i) {
        this.switching_field = i;
        this.fragment = exceptionCancelFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.switching_field) {
            case 0:
                ExceptionCancelFragment.onMessageChanged(this.fragment, (String) obj);
                return;
            default:
                ExceptionCancelFragment.onListChanged(this.fragment, (List) obj);
                return;
        }
    }
}
