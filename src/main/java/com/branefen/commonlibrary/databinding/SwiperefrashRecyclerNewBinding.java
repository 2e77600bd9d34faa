/*
 * Binds the swiperefrash_recycler_new layout, a LinearLayoutCompat root holding two RecyclerViews
 * and a SwipeRefreshLayout, to typed fields. The inflate overloads create the view tree and hand
 * its root to bind. bind resolves the three children in the order rvForum, rvFragmentRecycler,
 * srlFragmentSwiperefresh and only then builds the instance. A binding therefore never exists with
 * a null child.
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

public final class SwiperefrashRecyclerNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvForum;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  @NonNull
  public final SwipeRefreshLayout srlFragmentSwiperefresh;

  /**
   * Reached only from bind, after all three views were found.
   */
  private SwiperefrashRecyclerNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvForum, @NonNull RecyclerView rvFragmentRecycler,
      @NonNull SwipeRefreshLayout srlFragmentSwiperefresh) {
    this.rootView = rootView;
    this.rvForum = rvForum;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.srlFragmentSwiperefresh = srlFragmentSwiperefresh;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SwiperefrashRecyclerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwiperefrashRecyclerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater; the parent still
    // goes in so its layout parameters can be used. Asking to attach with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.swiperefrash_recycler_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwiperefrashRecyclerNewBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    // Lookups stop at the first miss, so if rv_forum and rv_fragment_recycler are both absent, the
    // error names rv_forum.
    missingId: {
      id = R.id.rv_forum;
      RecyclerView rvForum = ViewBindings.findChildViewById(rootView, id);
      if (rvForum == null) {
        break missingId;
      }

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

      // The cast to LinearLayoutCompat is the last check: a root of another type throws
      // ClassCastException even though the children were found.
      return new SwiperefrashRecyclerNewBinding((LinearLayoutCompat) rootView, rvForum,
          rvFragmentRecycler, srlFragmentSwiperefresh);
    }
    // Reached only via break; id is the resource id of the missing child, converted to its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
