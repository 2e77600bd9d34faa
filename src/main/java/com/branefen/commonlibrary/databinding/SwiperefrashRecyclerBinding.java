/*
 * Wraps the swiperefrash_recycler layout, whose root is a LinearLayoutCompat, and exposes its
 * RecyclerView and SwipeRefreshLayout as typed fields. Both inflate overloads end in bind, which
 * looks up each child by id and builds the instance through the private constructor, so every
 * instance holds non-null views. Callers either inflate a new tree or bind one that already
 * exists, then reach the children through the fields and the root through getRoot.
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

public final class SwiperefrashRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  @NonNull
  public final SwipeRefreshLayout srlFragmentSwiperefresh;

  /**
   * Private so that bind is the only way in; bind passes only views it has already checked for
   * null.
   */
  private SwiperefrashRecyclerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvFragmentRecycler,
      @NonNull SwipeRefreshLayout srlFragmentSwiperefresh) {
    this.rootView = rootView;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.srlFragmentSwiperefresh = srlFragmentSwiperefresh;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SwiperefrashRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwiperefrashRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so it can supply layout
    // parameters.
    View root = inflater.inflate(R.layout.swiperefrash_recycler, parent, false);
    // Attaching is done here by hand, so with attachToParent true the parent must be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwiperefrashRecyclerBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.rv_fragment_recycler;
      RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.srl_fragment_swiperefresh;
      SwipeRefreshLayout srlFragmentSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlFragmentSwiperefresh == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed; a root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      return new SwiperefrashRecyclerBinding((LinearLayoutCompat) rootView, rvFragmentRecycler,
          srlFragmentSwiperefresh);
    }
    // id still holds the failed lookup because it is assigned just before each check;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
