/*
 * Looks up the fragment's swipe-refresh layout and recycler view in the inflated view by id and
 * sets them on the fragment, and clears them again on unbind. Both lookups are required, so a
 * missing id or a wrong view type fails as soon as the binding runs.
 */
package com.branefen.cloudproject.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;

public class InterestProjectFragment_ViewBinding implements Unbinder {
  private InterestProjectFragment target;

  @UiThread
  public InterestProjectFragment_ViewBinding(InterestProjectFragment target, View source) {
    this.target = target;

    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srlRefreshLayout'", SwipeRefreshLayout.class);
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rvRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestProjectFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefreshLayout = null;
    target.rvRecycler = null;
  }
}
