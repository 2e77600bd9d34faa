/*
 * Sets only click listeners on a CocHomeActivity: ig_back and ig_right_first both call the same
 * onViewClick, and no view is stored in a field. The handler therefore has to work out which view
 * was tapped from its argument. unbind has no fields to clear, but it still detaches both
 * listeners and throws if it is called twice.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocHomeActivity_ViewBinding implements Unbinder {
  private CocHomeActivity target;

  private View viewfa1;

  private View viewfb0;

  @UiThread
  public CocHomeActivity_ViewBinding(CocHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocHomeActivity_ViewBinding(final CocHomeActivity target, View source) {
    this.target = target;

    View view;
    // The description names only the method because no field is assigned, yet the view is still
    // required and a missing id throws.
    view = Utils.findRequiredView(source, R.id.ig_back, "method 'onViewClick'");
    viewfa1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This reuses onViewClick, so the handler has to check p0's id to tell it apart from the back
    // icon.
    view = Utils.findRequiredView(source, R.id.ig_right_first, "method 'onViewClick'");
    viewfb0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CocHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nothing on the target needs to be nulled, so unbind only marks itself done and removes the
    // listeners.
    this.target = null;


    viewfa1.setOnClickListener(null);
    viewfa1 = null;
    viewfb0.setOnClickListener(null);
    viewfb0 = null;
  }
}
