/*
 * Binds SearchActivity's views to its fields and sends clicks on five of them to target.click,
 * then undoes all of it in unbind. The constructor looks up each view by id under the given root
 * and fails at once if a view is absent or of the wrong class. It keeps its own reference to every
 * clickable view, so unbind can detach those listeners after the target's fields are nulled.
 * unbind runs once; a second call throws.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class SearchActivity_ViewBinding implements Unbinder {

  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private SearchActivity target;

  /**
   * Kept apart from the target's fields so the listener can still be removed after those fields
   * are nulled.
   */
  private View igBackView;
  private View igHistoryMoreView;
  private View tvSureSearchView;
  private View igDeleteView;
  private View tvRefreshView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found, and the description string goes into that
    // error message.
    view = Utils.findRequiredView(source, R.id.ig_search_back, "field 'igBack' and method 'click'");
    target.igBack = Utils.castView(view, R.id.ig_search_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // All five click listeners forward to the same target.click, so the activity tells the sources
    // apart by view id; the debouncing listener filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ig_historysearch_more, "field 'igHistoryMore' and method 'click'");
    target.igHistoryMore = Utils.castView(view, R.id.ig_historysearch_more, "field 'igHistoryMore'", AppCompatImageView.class);
    igHistoryMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Bound as a field only, with no listener.
    target.etToolbarSearch = Utils.findRequiredViewAsType(source, R.id.et_toolbar_search, "field 'etToolbarSearch'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure_search, "field 'tvSureSearch' and method 'click'");
    target.tvSureSearch = Utils.castView(view, R.id.tv_sure_search, "field 'tvSureSearch'", AppCompatTextView.class);
    tvSureSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ig_delete, "field 'igDelete' and method 'click'");
    target.igDelete = Utils.castView(view, R.id.ig_delete, "field 'igDelete'", AppCompatImageView.class);
    igDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_historysearch_refresh, "field 'tvRefresh' and method 'click'");
    target.tvRefresh = Utils.castView(view, R.id.tv_historysearch_refresh, "field 'tvRefresh'", AppCompatTextView.class);
    tvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Both history lists are bound as fields only, with no listeners.
    target.rySearchHistory = Utils.findRequiredViewAsType(source, R.id.ry_historysearch, "field 'rySearchHistory'", RecyclerView.class);
    target.rySearchHistoryDiscover = Utils.findRequiredViewAsType(source, R.id.ry_historydiscover, "field 'rySearchHistoryDiscover'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Reading into a local and clearing this.target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.igHistoryMore = null;
    target.etToolbarSearch = null;
    target.tvSureSearch = null;
    target.igDelete = null;
    target.tvRefresh = null;
    target.rySearchHistory = null;
    target.rySearchHistoryDiscover = null;

    // Each anonymous listener captures target, so detaching it stops the views from keeping the
    // activity reachable.
    igBackView.setOnClickListener(null);
    igBackView = null;
    igHistoryMoreView.setOnClickListener(null);
    igHistoryMoreView = null;
    tvSureSearchView.setOnClickListener(null);
    tvSureSearchView = null;
    igDeleteView.setOnClickListener(null);
    igDeleteView = null;
    tvRefreshView.setOnClickListener(null);
    tvRefreshView = null;
  }
}
