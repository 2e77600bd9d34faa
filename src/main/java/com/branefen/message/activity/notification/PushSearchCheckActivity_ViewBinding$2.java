/*
 * Forwards each accepted tap on the query view to the activity's onViewClick, which posts the
 * search event.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PushSearchCheckActivity_ViewBinding$2 extends DebouncingOnClickListener {
    public final PushSearchCheckActivity val$target;
    
    public PushSearchCheckActivity_ViewBinding$2(PushSearchCheckActivity target) {
        val$target = target;
    }

    @Override
    public void doClick(View p0) {
        val$target.onViewClick(p0);
    }
}
