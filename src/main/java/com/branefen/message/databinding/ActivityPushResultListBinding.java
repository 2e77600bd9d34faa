/*
 * Holds typed, non-null references to the TabLayout and ViewPager of the activity_push_result_list
 * layout. inflate builds the layout and hands its root to bind, which finds both views by ID and
 * either returns the binding or throws, naming the missing one.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.message.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPushResultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityPushResultListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tabLayoutOrder, @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.tabLayoutOrder = tabLayoutOrder;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is inflated without attaching, then added to parent only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_push_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushResultListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups, the error message names tab_layout_order when it is absent, and
    // viewpager_order only when the tab layout was found.
    missingId: {
      id = R.id.tab_layout_order;
      TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOrder == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // The cast fails unless the layout's root is a LinearLayoutCompat.
      return new ActivityPushResultListBinding((LinearLayoutCompat) rootView, tabLayoutOrder,
          viewpagerOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
