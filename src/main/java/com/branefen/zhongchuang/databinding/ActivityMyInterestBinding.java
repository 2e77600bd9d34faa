/*
 * Binds the activity_my_interest layout's TabLayout and MyViewPagerUtil child to final fields.
 * Either inflate overload inflates the layout and passes the tree to bind. bind looks up
 * tab_layout and then viewpager_myintrest, throws naming the first missing id, and otherwise
 * builds the object around the LinearLayoutCompat root.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyInterestBinding implements ViewBinding {
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final TabLayout tabLayout;

  /**
   * Typed by the project's MyViewPagerUtil class, so the view under viewpager_myintrest must be of
   * that type or bind fails at the assignment.
   */
  @NonNull public final MyViewPagerUtil viewpagerMyintrest;

  private ActivityMyInterestBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tabLayout, @NonNull MyViewPagerUtil viewpagerMyintrest) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewpagerMyintrest = viewpagerMyintrest;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. Passing attachToParent
    // as true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_my_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInterestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager_myintrest;
      MyViewPagerUtil viewpagerMyintrest = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMyintrest == null) {
        break missingId;
      }

      return new ActivityMyInterestBinding((LinearLayoutCompat) rootView, tabLayout,
          viewpagerMyintrest);
    }
    // Reached only via a break, with id set to the lookup that failed. tab_layout is checked
    // first, so if both views are absent the message names tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
