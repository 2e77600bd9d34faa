/*
 * Binds a layout whose LinearLayoutCompat root contains a RecyclerView and a ViewPager, both
 * looked up by id. inflate creates the tree and passes it to bind, which resolves each child in
 * order. bind either builds the binding or throws an exception naming the first id it could not
 * find. The result exposes the two children as public final fields and the root through getRoot.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.forumclient.R;

public final class FragmentDetailTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvFroumDetailTab;

  @NonNull
  public final ViewPager viewpagerForumDetail;

  private FragmentDetailTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvFroumDetailTab, @NonNull ViewPager viewpagerForumDetail) {
    this.rootView = rootView;
    this.rlvFroumDetailTab = rlvFroumDetailTab;
    this.viewpagerForumDetail = viewpagerForumDetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the view is added explicitly below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // id is reassigned before every lookup so that after a break it names the absent view; if the
    // RecyclerView is missing, the ViewPager is never searched.
    missingId: {
      id = R.id.rlv_froum_detail_tab;
      RecyclerView rlvFroumDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (rlvFroumDetailTab == null) {
        break missingId;
      }

      id = R.id.viewpager_forum_detail;
      ViewPager viewpagerForumDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerForumDetail == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat.
      return new FragmentDetailTabBinding((LinearLayoutCompat) rootView, rlvFroumDetailTab,
          viewpagerForumDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
