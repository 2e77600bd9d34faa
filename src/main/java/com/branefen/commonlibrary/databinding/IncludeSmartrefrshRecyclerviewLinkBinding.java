/*
 * Binds a two-list layout: a SmartRefreshLayout root containing a main RecyclerView and a title
 * RecyclerView. inflate creates the tree and bind resolves the two lists in order, returning a
 * binding whose fields stay fixed once built.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class IncludeSmartrefrshRecyclerviewLinkBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final RecyclerView rlvTitle;

  @NonNull
  public final SmartRefreshLayout srl;

  private IncludeSmartrefrshRecyclerviewLinkBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rlv, @NonNull RecyclerView rlvTitle, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rlv = rlv;
    this.rlvTitle = rlvTitle;
    this.srl = srl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSmartrefrshRecyclerviewLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSmartrefrshRecyclerviewLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but with parent for layout params; attaching is done by addView
    // only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_smartrefrsh_recyclerview_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSmartrefrshRecyclerviewLinkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first gap: if rlv exists but rlv_title does
      // not, id is left at R.id.rlv_title and the exception names that resource.
      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.rlv_title;
      RecyclerView rlvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlvTitle == null) {
        break missingId;
      }

      // srl is the root cast again, not a child, so it is identical to getRoot().
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      return new IncludeSmartrefrshRecyclerviewLinkBinding((SmartRefreshLayout) rootView, rlv,
          rlvTitle, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
