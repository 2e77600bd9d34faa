/*
 * Binds OperationManageFragment's swipe-refresh layout and RecyclerView fields to their views by
 * id and clears them again. The constructor fails if either view is missing or of another type;
 * unbind nulls both fields and may be called only once.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class OperationManageFragment_ViewBinding implements Unbinder {
  private OperationManageFragment target;

  @UiThread
  public OperationManageFragment_ViewBinding(OperationManageFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationManageFragment target = this.target;
    // Since target is cleared before the fields, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
  }
}
