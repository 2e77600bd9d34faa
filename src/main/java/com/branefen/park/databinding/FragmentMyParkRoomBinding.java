/*
 * Binds R.layout.fragment_my_park_room: a FrameLayout root with a SmartRefreshLayout and a
 * RecyclerView. bind finds rv_list and then srl_list among the root's descendants, and throws
 * naming the first one missing.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMyParkRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Both this and rvList are found from the root, so nothing here requires rvList to sit inside
   * srlList.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentMyParkRoomBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyParkRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyParkRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached only if asked. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_my_park_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyParkRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv_list is checked before srl_list, so if both are absent the message names rv_list.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      return new FragmentMyParkRoomBinding((FrameLayout) rootView, rvList, srlList);
    }
    // After the break, id holds the missing view's ID, and getResourceName makes it readable in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
