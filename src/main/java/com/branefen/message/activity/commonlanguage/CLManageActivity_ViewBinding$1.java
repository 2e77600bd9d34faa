/*
 * Butter Knife click listener that passes each debounced click on its bound view to the held
 * activity's onViewClick, along with the clicked view.
 */
package com.branefen.message.activity.commonlanguage;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CLManageActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final CLManageActivity activity;

  public CLManageActivity_ViewBinding$1(CLManageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClick(view);
  }
}
