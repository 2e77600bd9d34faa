/*
 * Binds and releases the fragment's RecyclerView field: the constructor finds the required
 * rlv_homeall view in the source view and assigns it, and unbind sets the field back to null.
 */
package com.branefen.cloudproject.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;

public class HomeAllFragment_ViewBinding implements Unbinder {
  private HomeAllFragment target;

  @UiThread
  public HomeAllFragment_ViewBinding(HomeAllFragment target, View source) {
    this.target = target;

    target.rlvHomeAll = Utils.findRequiredViewAsType(source, R.id.rlv_homeall, "field 'rlvHomeAll'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAllFragment target = this.target;
    // A second unbind throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvHomeAll = null;
  }
}
