/*
 * Connects PushSearchProjectFragment's public view fields to the inflated layout and routes clicks
 * to its onViewClick. The constructor finds each view by id in the source view, stores it on the
 * fragment and attaches debounced listeners to the two clickable views. unbind reverses all of
 * this and may run only once.
 */
package com.branefen.message.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushSearchProjectFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private PushSearchProjectFragment target;

  /**
   * Kept apart from the fragment's fields so that unbind can still detach the listeners after
   * those fields are cleared.
   */
  private View ivAllSelectView;
  private View tvAllDeleteView;

  @UiThread
  public PushSearchProjectFragment_ViewBinding(final PushSearchProjectFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.rlayoutAllSelect = Utils.findRequiredViewAsType(source, R.id.rlayout_all_select, "field 'rlayoutAllSelect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_all_select, "field 'ivAllSelect' and method 'onViewClick'");
    target.ivAllSelect = Utils.castView(view, R.id.iv_all_select, "field 'ivAllSelect'", AppCompatImageView.class);
    ivAllSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_delete, "field 'tvAllDelete' and method 'onViewClick'");
    target.tvAllDelete = Utils.castView(view, R.id.tv_all_delete, "field 'tvAllDelete'", AppCompatTextView.class);
    tvAllDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PushSearchProjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
    target.rlayoutAllSelect = null;
    target.ivAllSelect = null;
    target.tvAllDelete = null;

    // The anonymous listeners capture the fragment, so removing them stops these views from
    // keeping it reachable.
    ivAllSelectView.setOnClickListener(null);
    ivAllSelectView = null;
    tvAllDeleteView.setOnClickListener(null);
    tvAllDeleteView = null;
  }
}
