/*
 * Gives typed access to the views of the activity_park_search_park layout so callers reach them
 * without repeated lookups. Either inflate method builds the layout and passes its root to bind.
 * bind finds each required child by id, wraps the included tb_search view in its own
 * ToolbarSearchBinding, and only then calls the private constructor. A missing child stops binding
 * with an exception that names it, so a built instance has every field set. The fields are final
 * and are assigned once.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkSearchParkBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it is given to LinearLayoutCompat, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final AppCompatImageView igHistorysearchMore;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView ryHistorysearch;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Nested binding for the included search toolbar rather than a raw view; the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarSearchBinding tbSearch;

  private ActivityParkSearchParkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatImageView igDelete,
      @NonNull AppCompatImageView igHistorysearchMore, @NonNull RecyclerView rc,
      @NonNull RecyclerView ryHistorysearch, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarSearchBinding tbSearch) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.igDelete = igDelete;
    this.igHistorysearchMore = igHistorysearchMore;
    this.rc = rc;
    this.ryHistorysearch = ryHistorysearch;
    this.srlList = srlList;
    this.tbSearch = tbSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkSearchParkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkSearchParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent is only used to build layout
    // params, and the view is added by hand below. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_park_search_park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkSearchParkBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id of
    // the first child not found. For example, if ig_delete is absent the block breaks with id ==
    // R.id.ig_delete, and the message names that entry.
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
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

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.ry_historysearch;
      RecyclerView ryHistorysearch = ViewBindings.findChildViewById(rootView, id);
      if (ryHistorysearch == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tb_search;
      // Fetched as a plain View because it is the root of an included layout.
      // ToolbarSearchBinding.bind then resolves that layout's children and may throw its own
      // missing-view error.
      View tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }
      ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

      return new ActivityParkSearchParkBinding((LinearLayoutCompat) rootView, appCompatTextView,
          igDelete, igHistorysearchMore, rc, ryHistorysearch, srlList, binding_tbSearch);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
