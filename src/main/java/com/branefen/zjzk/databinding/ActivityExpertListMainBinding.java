/*
 * Gives typed access to the activity_expert_list_main layout: a TabLayout and a ViewPager2 under a
 * LinearLayoutCompat root. Both inflate overloads pass the new root to bind. bind finds each child
 * by ID and only then calls the private constructor, so a returned binding never holds a null
 * view. If a child is missing, bind instead throws NullPointerException naming that resource.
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
import androidx.viewpager2.widget.ViewPager2;

import com.branefen.zjzk.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityExpertListMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlExpertList;

  @NonNull
  public final ViewPager2 vp2ExpertList;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ActivityExpertListMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tlExpertList, @NonNull ViewPager2 vp2ExpertList) {
    this.rootView = rootView;
    this.tlExpertList = tlExpertList;
    this.vp2ExpertList = vp2ExpertList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params, and bind
    // receives the layout root itself rather than the parent; the manual addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.activity_expert_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertListMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Each break skips the return and lands at the throw below with id still holding the failed
    // lookup. For example, if tl_expert_list is found but vp2_expert_list is not, id is
    // R.id.vp2_expert_list.
    missingId: {
      id = R.id.tl_expert_list;
      TabLayout tlExpertList = ViewBindings.findChildViewById(rootView, id);
      if (tlExpertList == null) {
        break missingId;
      }

      id = R.id.vp2_expert_list;
      ViewPager2 vp2ExpertList = ViewBindings.findChildViewById(rootView, id);
      if (vp2ExpertList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException.
      return new ActivityExpertListMainBinding((LinearLayoutCompat) rootView, tlExpertList,
          vp2ExpertList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
