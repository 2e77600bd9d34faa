/*
 * Binds the activity_self_support_management layout, giving typed fields for a TabLayout, a
 * toolbar include and a ViewPager2. inflate builds the view tree and passes its root to bind. bind
 * resolves tl_forum_speak_list, toolbar and vp2_speak_list in that order. It either returns a
 * binding holding all three or throws naming the first missing id. Because the fields are final, a
 * binding stays tied to the view tree it was built from.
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

public final class ActivitySelfSupportManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumSpeakList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  private ActivitySelfSupportManagementBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivitySelfSupportManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfSupportManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. When the caller asks to attach, the
    // view is added afterwards, so the method still returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_self_support_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfSupportManagementBinding bind(@NonNull View rootView) {
    int id;
    // Only the toolbar goes through a nested binding; the TabLayout and ViewPager2 are stored as
    // found.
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
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

      id = R.id.vp2_speak_list;
      ViewPager2 vp2SpeakList = ViewBindings.findChildViewById(rootView, id);
      if (vp2SpeakList == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat fails with ClassCastException if bind is handed a root of
      // another type.
      return new ActivitySelfSupportManagementBinding((LinearLayoutCompat) rootView,
          tlForumSpeakList, toolbarBinding, vp2SpeakList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
