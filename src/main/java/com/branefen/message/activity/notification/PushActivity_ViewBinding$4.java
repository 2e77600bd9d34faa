/*
 * Forwards a debounced click to PushActivity.onViewClick; PushActivity_ViewBinding attaches it to
 * tv_add_push.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PushActivity_ViewBinding$4 extends DebouncingOnClickListener {
   public final PushActivity target;

   public PushActivity_ViewBinding$4(PushActivity target) {
      this.target = target;
   }

   @Override
   public void doClick(View view) {
      this.target.onViewClick(view);
   }
}
