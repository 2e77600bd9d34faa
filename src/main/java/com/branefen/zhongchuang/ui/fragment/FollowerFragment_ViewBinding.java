/*
 * Fills FollowerFragment's swipe layout and recycler fields from the inflated layout, and unbind
 * clears them again. A second unbind throws.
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

public class FollowerFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind can be detected.
   */
  private FollowerFragment target;

  @UiThread
  public FollowerFragment_ViewBinding(FollowerFragment target, View source) {
    this.target = target;

    // Both lookups fail with an exception if the id is missing or the view has the wrong type.
    target.srlSwiperefresh = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srlSwiperefresh'", SwipeRefreshLayout.class);
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rvRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowerFragment target = this.target;
    // Unbinding twice is a usage error and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSwiperefresh = null;
    target.rvRecycler = null;
  }
}
