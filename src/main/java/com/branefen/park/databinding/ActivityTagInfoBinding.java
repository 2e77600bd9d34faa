/*
 * Gives typed access to the views of the activity_tag_info layout: a TabLayout, a ViewPager2, and
 * an included toolbar wrapped in its own binding. Callers inflate through either overload or bind
 * an existing view. bind looks up each child by id in a fixed order. It either returns a fully
 * filled instance or throws a NullPointerException naming the first id it could not find.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTagInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumSpeakList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  private ActivityTagInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tlForumSpeakList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull ViewPager2 vp2SpeakList) {
    this.rootView = rootView;
    this.tlForumSpeakList = tlForumSpeakList;
    this.toolbar = toolbar;
    this.vp2SpeakList = vp2SpeakList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the result is the layout root, not the parent. Attaching is
    // done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tag_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tl_forum_speak_list;
      // The generic lookup result is assigned straight to TabLayout. If the view with this id has
      // another type, the assignment throws a ClassCastException rather than the missing-id error.
      TabLayout tlForumSpeakList = ViewBindings.findChildViewById(rootView, id);
      if (tlForumSpeakList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar is an included layout, so only it gets a sub-binding; the tab strip and
      // the pager stay raw widgets.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.vp2_speak_list;
      ViewPager2 vp2SpeakList = ViewBindings.findChildViewById(rootView, id);
      if (vp2SpeakList == null) {
        break missingId;
      }

      return new ActivityTagInfoBinding((LinearLayoutCompat) rootView, tlForumSpeakList,
          binding_toolbar, vp2SpeakList);
    }
    // Reached only through a break. id then holds the id of the failed lookup, for example
    // R.id.vp2_speak_list when the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
