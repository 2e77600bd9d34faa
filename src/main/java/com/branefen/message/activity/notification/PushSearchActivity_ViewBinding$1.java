/*
 * Forwards each accepted tap on the back view to the activity's onViewClick.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PushSearchActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final PushSearchActivity val$target;
    
    public PushSearchActivity_ViewBinding$1(PushSearchActivity target) {
        val$target = target;
    }

    @Override
    public void doClick(View p0) {
        val$target.onViewClick(p0);
    }
}
