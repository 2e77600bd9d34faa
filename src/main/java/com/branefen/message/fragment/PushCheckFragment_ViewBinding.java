/*
 * Connects PushCheckFragment to its layout. The constructor looks up each required view in source
 * by id, casts it, and stores it in the fragment's fields. It also sets debounced click listeners
 * on the select-all and delete views that forward to onViewClick. unbind reverses all of this, and
 * a second call throws.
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

public class PushCheckFragment_ViewBinding implements Unbinder {
  private PushCheckFragment target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners.
   */
  private View ivAllSelectView;

  private View tvAllDeleteView;

  @UiThread
  public PushCheckFragment_ViewBinding(PushCheckFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception raised when the view is missing or
    // of the wrong type.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.rlayoutAllSelect = Utils.findRequiredViewAsType(source, R.id.rlayout_all_select, "field 'rlayoutAllSelect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_all_select, "field 'ivAllSelect' and method 'onViewClick'");
    target.ivAllSelect = Utils.castView(view, R.id.iv_all_select, "field 'ivAllSelect'", AppCompatImageView.class);
    ivAllSelectView = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_delete, "field 'tvAllDelete' and method 'onViewClick'");
    target.tvAllDelete = Utils.castView(view, R.id.tv_all_delete, "field 'tvAllDelete'", AppCompatTextView.class);
    tvAllDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PushCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.srl = null;
    target.rlv = null;
    target.rlayoutAllSelect = null;
    target.ivAllSelect = null;
    target.tvAllDelete = null;

    ivAllSelectView.setOnClickListener(null);
    ivAllSelectView = null;
    tvAllDeleteView.setOnClickListener(null);
    tvAllDeleteView = null;
  }
}
