/*
 * Forwards a debounced click to OrderMessageListActivity.clickBtn; the binding attaches it to
 * ig_back, so taps repeated in quick succession are dropped.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderMessageListActivity_ViewBinding$1 extends DebouncingOnClickListener {
   public final OrderMessageListActivity target;

   public OrderMessageListActivity_ViewBinding$1(OrderMessageListActivity target) {
      this.target = target;
   }

   @Override
   public void doClick(View view) {
      this.target.clickBtn(view);
   }
}
