/*
 * Binds HotFirmFragment's rlv field to the RecyclerView with id rlv_hotfirm inside the given view.
 * unbind releases the fragment and clears the field.
 */
package com.branefen.cloudproject.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;

public class HotFirmFragment_ViewBinding implements Unbinder {
  private HotFirmFragment target;

  @UiThread
  public HotFirmFragment_ViewBinding(HotFirmFragment target, View source) {
    this.target = target;

    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_hotfirm, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotFirmFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlv = null;
  }
}
