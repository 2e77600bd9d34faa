/*
 * Binds SearchCompanyFragment's swipe-refresh layout and list to the views with ids
 * srl_fragment_swiperefresh and rv_fragment_recycler when constructed, and sets both fields to
 * null in unbind. target is cleared before the fields, so a second unbind hits the null check and
 * throws IllegalStateException.
 */
package com.branefen.cloudproject.fragment.searchfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;

public class SearchCompanyFragment_ViewBinding implements Unbinder {
  private SearchCompanyFragment target;

  @UiThread
  public SearchCompanyFragment_ViewBinding(SearchCompanyFragment target, View source) {
    this.target = target;

    // Both views are looked up in the source view passed in, which must be the fragment's inflated
    // layout.
    target.srlFragmentRecommend = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srlFragmentRecommend'", SwipeRefreshLayout.class);
    target.rvFragmentRecommend = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rvFragmentRecommend'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCompanyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlFragmentRecommend = null;
    target.rvFragmentRecommend = null;
  }
}
