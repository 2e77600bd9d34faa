/*
 * Gives typed access to the search screen layout: two labels, a nested ConstraintLayout, two image
 * views, two recyclers, a search toolbar from an included layout, a refresh text view and a plain
 * view, under a ConstraintLayout root. The two inflate overloads inflate the layout and call bind,
 * and a root that already exists can be passed to bind directly. bind resolves each child by id in
 * a fixed order and stops at the first one that is missing, reporting it by resource name in the
 * exception.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.zhongchuang.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * A ConstraintLayout found below the root by id, so it is never the root itself even though it
   * has the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final AppCompatImageView igHistorysearchMore;

  @NonNull
  public final RecyclerView ryHistorydiscover;

  @NonNull
  public final RecyclerView ryHistorysearch;

  /**
   * Binding of the included search toolbar layout, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarSearchBinding tbSearch;

  @NonNull
  public final AppCompatTextView tvHistorysearchRefresh;

  /**
   * Held only as a View, so no subclass is assumed; bind requires only that a child with this id
   * exists.
   */
  @NonNull
  public final View view;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView igDelete,
      @NonNull AppCompatImageView igHistorysearchMore, @NonNull RecyclerView ryHistorydiscover,
      @NonNull RecyclerView ryHistorysearch, @NonNull ToolbarSearchBinding tbSearch,
      @NonNull AppCompatTextView tvHistorysearchRefresh, @NonNull View view) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.constraintLayout = constraintLayout;
    this.igDelete = igDelete;
    this.igHistorysearchMore = igHistorysearchMore;
    this.ryHistorydiscover = ryHistorydiscover;
    this.ryHistorysearch = ryHistorysearch;
    this.tbSearch = tbSearch;
    this.tvHistorysearchRefresh = tvHistorysearchRefresh;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; parent is passed only to produce layout
    // params. With attachToParent true the view is added below, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On each null lookup the code breaks out with id still holding the id that failed; falling
    // through to the return means all ten children were found.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ig_delete;
      AppCompatImageView igDelete = ViewBindings.findChildViewById(rootView, id);
      if (igDelete == null) {
        break missingId;
      }

      id = R.id.ig_historysearch_more;
      AppCompatImageView igHistorysearchMore = ViewBindings.findChildViewById(rootView, id);
      if (igHistorysearchMore == null) {
        break missingId;
      }

      id = R.id.ry_historydiscover;
      RecyclerView ryHistorydiscover = ViewBindings.findChildViewById(rootView, id);
      if (ryHistorydiscover == null) {
        break missingId;
      }

      id = R.id.ry_historysearch;
      RecyclerView ryHistorysearch = ViewBindings.findChildViewById(rootView, id);
      if (ryHistorysearch == null) {
        break missingId;
      }

      id = R.id.tb_search;
      // The included toolbar is found as a plain View and wrapped in its own binding, so a missing
      // toolbar is reported here as tb_search.
      View tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }
      ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

      id = R.id.tv_historysearch_refresh;
      AppCompatTextView tvHistorysearchRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvHistorysearchRefresh == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Argument order must match the constructor; the two labels, the two image views and the two
      // recyclers each share a type, so a swap compiles but binds the wrong view.
      return new ActivitySearchBinding((ConstraintLayout) rootView, appCompatTextView,
          appCompatTextView2, constraintLayout, igDelete, igHistorysearchMore, ryHistorydiscover,
          ryHistorysearch, binding_tbSearch, tvHistorysearchRefresh, view);
    }
    // Resolves the id that failed to its package-qualified resource name and throws, so a missing
    // view is reported by name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
