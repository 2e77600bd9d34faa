/*
 * Gives typed access to the views of the activity_check_expert layout: a LinearLayoutCompat root
 * holding a TabLayout, a ViewPager2 and a toolbar whose inner views are bound through
 * ToolbarCustomBinding. Instances come from inflate, which builds the tree and passes its root to
 * bind, or from bind on a root that already exists. bind checks each required child before the
 * private constructor stores them, so callers never get a binding with a view missing.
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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCheckExpertBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumSpeakList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  private ActivityCheckExpertBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityCheckExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes produce no layout params and the tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but a non-null parent still supplies layout params for the
    // root; when attachToParent is true the add happens below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_check_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckExpertBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tl_forum_speak_list;
      TabLayout tlForumSpeakList = ViewBindings.findChildViewById(rootView, id);
      if (tlForumSpeakList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.vp2_speak_list;
      ViewPager2 vp2SpeakList = ViewBindings.findChildViewById(rootView, id);
      if (vp2SpeakList == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayoutCompat; any other root type fails here with
      // ClassCastException.
      return new ActivityCheckExpertBinding((LinearLayoutCompat) rootView, tlForumSpeakList,
          binding_toolbar, vp2SpeakList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
