/*
 * Binds PushResultReadListFragment's views from an inflated layout and sends clicks on
 * tv_all_select and tv_resend to its onViewClick. The constructor finds each required view, puts
 * it in the target's public field and keeps the two clickable views. unbind later uses those views
 * to remove the listeners. It clears all the bindings once, and a second call throws.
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

public class PushResultReadListFragment_ViewBinding implements Unbinder {
  private PushResultReadListFragment target;

  private View tvAllSelectView;
  private View tvResendView;

  /**
   * A missing id in the layout makes the lookup throw with the quoted field description, so all
   * five views must exist.
   */
  @UiThread
  public PushResultReadListFragment_ViewBinding(final PushResultReadListFragment target,
      View source) {
    this.target = target;

    View view;
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.llayoutAllSelect = Utils.findRequiredViewAsType(source, R.id.llayout_all_select, "field 'llayoutAllSelect'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_all_select, "field 'tvAllSelect' and method 'onViewClick'");
    target.tvAllSelect = Utils.castView(view, R.id.tv_all_select, "field 'tvAllSelect'", AppCompatTextView.class);
    tvAllSelectView = view;
    // Butter Knife's debouncing listener drops a repeat click that comes before the first one is
    // handled. onViewClick then chooses the action by view id.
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
    // Setting target to null first means a repeated unbind fails the null check instead of
    // clearing fields twice.
    PushResultReadListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
    target.llayoutAllSelect = null;
    target.tvAllSelect = null;
    target.tvResend = null;

    // The listeners are removed so neither view keeps a reference to the fragment.
    tvAllSelectView.setOnClickListener(null);
    tvAllSelectView = null;
    tvResendView.setOnClickListener(null);
    tvResendView = null;
  }
}
