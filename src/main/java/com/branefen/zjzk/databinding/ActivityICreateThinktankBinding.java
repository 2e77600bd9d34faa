/*
 * Binds the activity_i_create_thinktank layout, holding a TabLayout, a ViewPager2 and a nested
 * toolbar binding under a LinearLayoutCompat root. inflate creates the layout and passes it to
 * bind. bind looks up each child by ID, wraps the toolbar view with ToolbarCustomBinding.bind, and
 * builds the object only when all three are present. A missing child ends in a
 * NullPointerException carrying that child's resource name.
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

public final class ActivityICreateThinktankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumSpeakList;

  /**
   * Keeps the toolbar's own binding rather than its raw view.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  private ActivityICreateThinktankBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityICreateThinktankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityICreateThinktankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes the layout params; the explicit addView below
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_i_create_thinktank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityICreateThinktankBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups go tab layout, toolbar, pager; whichever is first absent in that order is the one
    // reported.
    missingId: {
      id = R.id.tl_forum_speak_list;
      TabLayout tlForumSpeakList = ViewBindings.findChildViewById(rootView, id);
      if (tlForumSpeakList == null) {
        break missingId;
      }

      // The toolbar is wrapped before vp2_speak_list is checked, so if the pager is missing, that
      // toolbar binding is discarded and the error names vp2_speak_list.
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

      return new ActivityICreateThinktankBinding((LinearLayoutCompat) rootView, tlForumSpeakList,
          binding_toolbar, vp2SpeakList);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
