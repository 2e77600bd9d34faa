/*
 * Fills ExpertCheckFragment's view fields from the inflated layout and routes clicks on the query,
 * select-all and delete-all views to its onViewClick. The constructor binds the views, and unbind
 * nulls those fields and removes the three click listeners. A second unbind throws.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class ExpertCheckFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind can be detected.
   */
  private ExpertCheckFragment target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View tvQueryClickView;
  private View ivAllSelectClickView;
  private View tvAllDeleteClickView;

  @UiThread
  public ExpertCheckFragment_ViewBinding(final ExpertCheckFragment target, View source) {
    this.target = target;

    View view;
    // The "required" lookups fail with an exception naming the field if the id is missing or the
    // view has the wrong type.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    // tv_query is both stored in a field and wired for clicks, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_query, "field 'tvQuery' and method 'onViewClick'");
    target.tvQuery = Utils.castView(view, R.id.tv_query, "field 'tvQuery'", AppCompatTextView.class);
    tvQueryClickView = view;
    // ButterKnife's debouncing listener drops a click that comes too soon after the previous one,
    // so a double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.etMediaName = Utils.findRequiredViewAsType(source, R.id.et_media_name, "field 'etMediaName'", AppCompatEditText.class);
    target.rlayoutAllSelect = Utils.findRequiredViewAsType(source, R.id.rlayout_all_select, "field 'rlayoutAllSelect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_all_select, "field 'ivAllSelect' and method 'onViewClick'");
    target.ivAllSelect = Utils.castView(view, R.id.iv_all_select, "field 'ivAllSelect'", AppCompatImageView.class);
    ivAllSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_delete, "field 'tvAllDelete' and method 'onViewClick'");
    target.tvAllDelete = Utils.castView(view, R.id.tv_all_delete, "field 'tvAllDelete'", AppCompatTextView.class);
    tvAllDeleteClickView = view;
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
    ExpertCheckFragment target = this.target;
    // Unbinding twice is a usage error and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
    target.tvQuery = null;
    target.etMediaName = null;
    target.rlayoutAllSelect = null;
    target.ivAllSelect = null;
    target.tvAllDelete = null;

    // Removing the listeners stops the views from holding references back to the fragment through
    // these anonymous classes.
    tvQueryClickView.setOnClickListener(null);
    tvQueryClickView = null;
    ivAllSelectClickView.setOnClickListener(null);
    ivAllSelectClickView = null;
    tvAllDeleteClickView.setOnClickListener(null);
    tvAllDeleteClickView = null;
  }
}
