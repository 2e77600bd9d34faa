/*
 * Binds the activity_speak_list_new layout to a TabLayout, a ViewPager2 and a toolbar include.
 * bind resolves the three ids in order, wraps the include root in its own binding, and either
 * returns a complete object or throws naming the first missing id. inflate only creates the view
 * tree and forwards its root to bind.
 */
package com.branefen.forummanage.databinding;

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
import com.branefen.forummanage.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySpeakListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  private ActivitySpeakListNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tlForumList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull ViewPager2 vp2SpeakList) {
    this.rootView = rootView;
    this.tlForumList = tlForumList;
    this.toolbar = toolbar;
    this.vp2SpeakList = vp2SpeakList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout params until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attaching is left to addView, which throws
    // NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.activity_speak_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakListNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of these lookups fixes which id is reported: if tl_forum_list and vp2_speak_list
    // were both absent, tl_forum_list is named.
    missingId: {
      id = R.id.tl_forum_list;
      TabLayout tlForumList = ViewBindings.findChildViewById(rootView, id);
      if (tlForumList == null) {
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

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new ActivitySpeakListNewBinding((LinearLayoutCompat) rootView, tlForumList,
          binding_toolbar, vp2SpeakList);
    }
    // getResourceName converts the id left by the break into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
