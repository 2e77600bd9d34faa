/*
 * Forwards a debounced click to OrderMessageListActivity.clickBtn; the binding attaches it to the
 * tv_right view, which clickBtn does not act on.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderMessageListActivity_ViewBinding$2 extends DebouncingOnClickListener {
   public final OrderMessageListActivity target;

   public OrderMessageListActivity_ViewBinding$2(OrderMessageListActivity target) {
      this.target = target;
   }

   @Override
   public void doClick(View view) {
      this.target.clickBtn(view);
   }
}
