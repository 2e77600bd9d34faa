/*
 * Second Butter Knife click listener, attached to the submit button, that passes each debounced
 * click to the held activity's onViewClick along with the view.
 */
package com.branefen.message.activity.commonlanguage;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CLManageActivity_ViewBinding$2 extends DebouncingOnClickListener {
  public final CLManageActivity activity;

  public CLManageActivity_ViewBinding$2(CLManageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClick(view);
  }
}
