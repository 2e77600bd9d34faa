/*
 * Gives typed access to the views of the activity_famous_person_search layout: a nested binding
 * for the search section, a RecyclerView for results and a nested toolbar binding. inflate creates
 * the view tree and bind looks up each required child in order. An instance exists only once all
 * three were found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;

public final class ActivityFamousPersonSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Wraps the view under R.id.ll_search as IncludeFamousPersonLibSearchResultBinding, so the inner
   * views of that include are reached through this field.
   */
  @NonNull
  public final IncludeFamousPersonLibSearchResultBinding llSearch;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityFamousPersonSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeFamousPersonLibSearchResultBinding llSearch,
      @NonNull RecyclerView rvSearchResult, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.rvSearchResult = rvSearchResult;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamousPersonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the root are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamousPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand afterwards, so bind receives the same standalone root in
    // both cases.
    View root = inflater.inflate(R.layout.activity_famous_person_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamousPersonSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      id = R.id.ll_search;
      View llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }
      IncludeFamousPersonLibSearchResultBinding binding_llSearch = IncludeFamousPersonLibSearchResultBinding.bind(llSearch);

      id = R.id.rv_search_result;
      // Unlike the entries around it, the list is kept as found and needs no nested bind.
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Casting to LinearLayoutCompat means the layout's root must be that type, or a
      // ClassCastException is thrown.
      return new ActivityFamousPersonSearchBinding((LinearLayoutCompat) rootView, binding_llSearch,
          rvSearchResult, binding_toolbar);
    }
    // id still holds the last value assigned before the break, which is the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
