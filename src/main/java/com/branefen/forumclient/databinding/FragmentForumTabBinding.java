/*
 * Binds a layout whose LinearLayoutCompat root holds a RecyclerView and a MyViewPagerUtil, each
 * found by id. inflate builds the tree, and bind resolves both children in order. bind then either
 * builds the binding or throws with the name of the first missing id. Callers use the public
 * fields and getRoot afterwards.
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

import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.forumclient.R;

public final class FragmentForumTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvForumHomeTime;

  /**
   * Typed as the library class MyViewPagerUtil, so bind needs the view with this id to be of that
   * class.
   */
  @NonNull
  public final MyViewPagerUtil viewpagerForumHomeTime;

  private FragmentForumTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvForumHomeTime, @NonNull MyViewPagerUtil viewpagerForumHomeTime) {
    this.rootView = rootView;
    this.rlvForumHomeTime = rlvForumHomeTime;
    this.viewpagerForumHomeTime = viewpagerForumHomeTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forum_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // id tracks the current lookup so that the exception after a break names the absent view; for
    // example, if rlv_forum_home_time is missing, the pager is never looked up.
    missingId: {
      id = R.id.rlv_forum_home_time;
      RecyclerView rlvForumHomeTime = ViewBindings.findChildViewById(rootView, id);
      if (rlvForumHomeTime == null) {
        break missingId;
      }

      id = R.id.viewpager_forum_home_time;
      MyViewPagerUtil viewpagerForumHomeTime = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerForumHomeTime == null) {
        break missingId;
      }

      return new FragmentForumTabBinding((LinearLayoutCompat) rootView, rlvForumHomeTime,
          viewpagerForumHomeTime);
    }
    // Reached only through a break; the resource name makes the error readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
