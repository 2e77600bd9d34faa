/*
 * Binds three recycler lists and three load-more rows of a CocDetailFragment's view to the
 * fragment's fields. Clicks on any load-more row go to the fragment's onViewClick. There is no
 * window-based constructor: source is the root view the fragment passes in, and each id must exist
 * beneath it. The rows are also held here so unbind can detach their listeners after nulling the
 * six fields. unbind throws if run twice.
 */
package com.branefen.cocclient.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocDetailFragment_ViewBinding implements Unbinder {
  private CocDetailFragment target;

  /**
   * Holds the vip load-more row only so its listener can be removed in unbind.
   */
  private View rlVipLoadMoreView;

  private View rlNewsLoadMoreView;

  private View rlCooperatorLoadMoreView;

  @UiThread
  public CocDetailFragment_ViewBinding(final CocDetailFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent under source or the view is not a
    // RecyclerView.
    target.rlvVip = Utils.findRequiredViewAsType(source, R.id.rlv_cocvip_mien, "field 'rlvVip'", RecyclerView.class);
    target.rlvNews = Utils.findRequiredViewAsType(source, R.id.rlv_coc_news, "field 'rlvNews'", RecyclerView.class);
    target.rlvCooperator = Utils.findRequiredViewAsType(source, R.id.rlv_coc_cooperator, "field 'rlvCooperator'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_cocloadmore_vip, "field 'rlVipLoadMore' and method 'onViewClick'");
    target.rlVipLoadMore = Utils.castView(view, R.id.rl_cocloadmore_vip, "field 'rlVipLoadMore'", RelativeLayout.class);
    rlVipLoadMoreView = view;
    // The debouncing listener drops a click that follows another too quickly; all three rows share
    // onViewClick, which must branch on the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cocloadmore_news, "field 'rlNewsLoadMore' and method 'onViewClick'");
    target.rlNewsLoadMore = Utils.castView(view, R.id.rl_cocloadmore_news, "field 'rlNewsLoadMore'", RelativeLayout.class);
    rlNewsLoadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cocloadmore_cooperator, "field 'rlCooperatorLoadMore' and method 'onViewClick'");
    target.rlCooperatorLoadMore = Utils.castView(view, R.id.rl_cocloadmore_cooperator, "field 'rlCooperatorLoadMore'", RelativeLayout.class);
    rlCooperatorLoadMoreView = view;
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
    CocDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A later unbind finds target null and throws instead of clearing twice.
    this.target = null;

    target.rlvVip = null;
    target.rlvNews = null;
    target.rlvCooperator = null;
    target.rlVipLoadMore = null;
    target.rlNewsLoadMore = null;
    target.rlCooperatorLoadMore = null;

    // Detaching listeners breaks the reference each row holds to the fragment through its
    // listener.
    rlVipLoadMoreView.setOnClickListener(null);
    rlVipLoadMoreView = null;
    rlNewsLoadMoreView.setOnClickListener(null);
    rlNewsLoadMoreView = null;
    rlCooperatorLoadMoreView.setOnClickListener(null);
    rlCooperatorLoadMoreView = null;
  }
}
