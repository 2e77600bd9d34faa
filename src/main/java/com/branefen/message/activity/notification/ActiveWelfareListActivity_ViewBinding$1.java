/*
 * Butter Knife click listener for the right-hand text view that passes each debounced click, with
 * its view, to the held activity's clickBtn.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ActiveWelfareListActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final ActiveWelfareListActivity activity;

  public ActiveWelfareListActivity_ViewBinding$1(ActiveWelfareListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.clickBtn(view);
  }
}
