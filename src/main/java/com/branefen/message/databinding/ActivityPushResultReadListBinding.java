/*
 * Holds typed, non-null references to the TabLayout and ViewPager of the
 * activity_push_result_read_list layout, with the same IDs and checks as the result-list binding
 * but a different layout resource. bind resolves both views by ID and either returns the binding
 * or throws for the first absent one.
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

public final class ActivityPushResultReadListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityPushResultReadListBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityPushResultReadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushResultReadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the resource name differs from the result-list binding; parent affects layout params
    // and, when attachToParent is true, receives the root.
    View root = inflater.inflate(R.layout.activity_push_result_read_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushResultReadListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup is what lets the code after the block report which view was
    // missing.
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

      return new ActivityPushResultReadListBinding((LinearLayoutCompat) rootView, tabLayoutOrder,
          viewpagerOrder);
    }
    // The exception is a NullPointerException carrying the resource name, for example one ending
    // in viewpager_order when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
