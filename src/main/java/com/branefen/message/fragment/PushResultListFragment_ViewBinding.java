/*
 * Binds PushResultListFragment's views from an inflated layout and routes clicks on tv_all_select
 * and tv_resend to its onViewClick. The constructor finds each required view and stores it in the
 * target's public field. It also keeps the two clickable views so unbind can detach their
 * listeners. unbind clears everything once, and a second call throws.
 */
package com.branefen.message.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushResultListFragment_ViewBinding implements Unbinder {
  private PushResultListFragment target;

  private View tvAllSelectView;
  private View tvResendView;

  /**
   * Each required lookup throws an exception that names the field if the layout lacks the id, so
   * the layout must hold all five views.
   */
  @UiThread
  public PushResultListFragment_ViewBinding(final PushResultListFragment target, View source) {
    this.target = target;

    View view;
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.llayoutAllSelect = Utils.findRequiredViewAsType(source, R.id.llayout_all_select, "field 'llayoutAllSelect'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_all_select, "field 'tvAllSelect' and method 'onViewClick'");
    target.tvAllSelect = Utils.castView(view, R.id.tv_all_select, "field 'tvAllSelect'", AppCompatTextView.class);
    tvAllSelectView = view;
    // Butter Knife's debouncing listener ignores a repeat click that comes before the first one is
    // handled. Both buttons share onViewClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'onViewClick'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", AppCompatTextView.class);
    tvResendView = view;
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
    // The target is nulled before the fields are cleared, so any later unbind finds null and
    // throws.
    PushResultListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
    target.llayoutAllSelect = null;
    target.tvAllSelect = null;
    target.tvResend = null;

    // The listeners are removed so the views no longer reference the fragment after unbinding.
    tvAllSelectView.setOnClickListener(null);
    tvAllSelectView = null;
    tvResendView.setOnClickListener(null);
    tvResendView = null;
  }
}
