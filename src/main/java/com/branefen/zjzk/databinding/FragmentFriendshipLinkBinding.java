/*
 * Binds the fragment_friendship_link layout: a LinearLayoutCompat root holding a ShapeRecyclerView
 * and a SmartRefreshLayout. inflate passes the new root to bind, which looks up both views by id
 * in that order. It builds the binding only when both exist and otherwise throws a
 * NullPointerException naming the missing id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFriendshipLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeRecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentFriendshipLinkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeRecyclerView rvList, @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendshipLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendshipLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so only addView attaches the root; attachToParent true with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_friendship_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendshipLinkBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The list and the refresh layout are separate lookups; bind does not check how they are
      // nested.
      id = R.id.rv_list;
      ShapeRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      // A root other than LinearLayoutCompat throws ClassCastException at this cast.
      return new FragmentFriendshipLinkBinding((LinearLayoutCompat) rootView, rvList, srlList);
    }
    // Reached only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
