package com.branefen.message.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced back-button clicks to the activity's onViewClick with the clicked view.
 */
class PushResultReadListActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final PushResultReadListActivity val$target;
    
    public PushResultReadListActivity_ViewBinding$1(PushResultReadListActivity target) {
        val$target = target;
    }

    @Override
    public void doClick(View p0) {
        val$target.onViewClick(p0);
    }
}
