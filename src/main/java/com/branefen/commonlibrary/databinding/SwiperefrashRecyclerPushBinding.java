/*
 * Maps the swiperefrash_recycler_push layout, rooted at a LinearLayoutCompat, onto fields for
 * three RecyclerViews and one SwipeRefreshLayout. Either inflate overload builds the tree and
 * passes it to bind, and bind can also take a tree inflated elsewhere. bind checks four ids in a
 * fixed order, stops at the first absent one and throws with its resource name, so a returned
 * binding always has all four views. Every field is final, so a binding stays tied to one view
 * tree for its lifetime.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class SwiperefrashRecyclerPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  @NonNull
  public final RecyclerView rvFragmentRecyclerNotify;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final SwipeRefreshLayout srlFragmentSwiperefresh;

  /**
   * Private; bind is the sole caller, and it supplies as the root the same view whose children it
   * searched.
   */
  private SwiperefrashRecyclerPushBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvFragmentRecycler,
      @NonNull RecyclerView rvFragmentRecyclerNotify, @NonNull RecyclerView rvPush,
      @NonNull SwipeRefreshLayout srlFragmentSwiperefresh) {
    this.rootView = rootView;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.rvFragmentRecyclerNotify = rvFragmentRecyclerNotify;
    this.rvPush = rvPush;
    this.srlFragmentSwiperefresh = srlFragmentSwiperefresh;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the view bind received, typed as LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static SwiperefrashRecyclerPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller adds the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwiperefrashRecyclerPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the caller's flag is handled once, by addView below;
    // passing the parent lets the inflater lay out the root against it.
    View root = inflater.inflate(R.layout.swiperefrash_recycler_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwiperefrashRecyclerPushBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    // Lookup order decides the reported id: with rv_push and the refresh layout both absent,
    // rv_push is named because it is checked first.
    missingId: {
      id = R.id.rv_fragment_recycler;
      RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.rv_fragment_recycler_notify;
      RecyclerView rvFragmentRecyclerNotify = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecyclerNotify == null) {
        break missingId;
      }

      id = R.id.rv_push;
      RecyclerView rvPush = ViewBindings.findChildViewById(rootView, id);
      if (rvPush == null) {
        break missingId;
      }

      id = R.id.srl_fragment_swiperefresh;
      SwipeRefreshLayout srlFragmentSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlFragmentSwiperefresh == null) {
        break missingId;
      }

      return new SwiperefrashRecyclerPushBinding((LinearLayoutCompat) rootView,
          rvFragmentRecycler, rvFragmentRecyclerNotify, rvPush, srlFragmentSwiperefresh);
    }
    // id is assigned before every null check, so after break it holds the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
