/*
 * Back-button click listener: forwards each debounced click to ConfirmPaymentActivity.onViewClick
 * with the clicked view.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ConfirmPaymentActivity_ViewBinding$1  extends DebouncingOnClickListener {
  public final ConfirmPaymentActivity activity;
  public ConfirmPaymentActivity_ViewBinding$1(ConfirmPaymentActivity activity) {
    super();
    this.activity = activity;
  }
  @Override
  public void doClick(View p0) {
    // onViewClick tells back from submit by the view id.
    activity.onViewClick(p0);
  }
}
