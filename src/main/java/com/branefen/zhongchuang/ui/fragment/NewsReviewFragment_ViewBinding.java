/*
 * Connects NewsReviewFragment to its inflated layout by looking up eight views by id and storing
 * them in the fragment's fields. It routes clicks on the query, select-all and delete views to
 * onViewClick. The constructor must run before the fragment touches any bound field. unbind
 * reverses the work: it nulls those fields and detaches the three click listeners, and it may be
 * called only once.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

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

public class NewsReviewFragment_ViewBinding implements Unbinder {
  private NewsReviewFragment target;

  /**
   * These three hold the views that got click listeners, so unbind can detach them.
   */
  private View viewTvQuery;

  private View viewIvAllSelect;

  private View viewTvAllDelete;

  @UiThread
  public NewsReviewFragment_ViewBinding(final NewsReviewFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing from the
    // layout or the view has the wrong type.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.spinnerClassify = Utils.findRequiredViewAsType(source, R.id.spinner_classify, "field 'spinnerClassify'", Spinner.class);
    // This lookup fills a field and also gets a click listener, so the view is fetched untyped
    // first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.tv_query, "field 'tvQuery' and method 'onViewClick'");
    target.tvQuery = Utils.castView(view, R.id.tv_query, "field 'tvQuery'", AppCompatTextView.class);
    viewTvQuery = view;
    // A debouncing listener ignores a click that arrives too soon after the previous one, which
    // keeps a double tap from sending two refreshes.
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
    viewIvAllSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_delete, "field 'tvAllDelete' and method 'onViewClick'");
    target.tvAllDelete = Utils.castView(view, R.id.tv_all_delete, "field 'tvAllDelete'", AppCompatTextView.class);
    viewTvAllDelete = view;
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
    NewsReviewFragment target = this.target;
    // The target is cleared first, so a second unbind fails here instead of running on an already
    // released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
    target.spinnerClassify = null;
    target.tvQuery = null;
    target.etMediaName = null;
    target.rlayoutAllSelect = null;
    target.ivAllSelect = null;
    target.tvAllDelete = null;

    // Removing the listeners drops their references to the fragment, so the views no longer call
    // onViewClick after unbinding.
    viewTvQuery.setOnClickListener(null);
    viewTvQuery = null;
    viewIvAllSelect.setOnClickListener(null);
    viewIvAllSelect = null;
    viewTvAllDelete.setOnClickListener(null);
    viewTvAllDelete = null;
  }
}
