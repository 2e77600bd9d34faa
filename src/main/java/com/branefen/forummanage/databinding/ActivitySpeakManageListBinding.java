/*
 * Binds the activity_speak_manage_list layout to a switch button, the RelativeLayout around it, a
 * TabLayout, a ViewPager2 and a toolbar include. inflate passes its root to bind. bind checks the
 * five ids in sequence, wraps only the include in its own binding, and throws naming the first id
 * not found. Every field is set once and never changes.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.forummanage.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySpeakManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * btnSwitch and rlSwitch are looked up separately from the root, so bind requires both ids to be
   * present.
   */
  @NonNull
  public final SwitchButton btnSwitch;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final TabLayout tlForumSpeakList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  private ActivitySpeakManageListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchButton btnSwitch, @NonNull RelativeLayout rlSwitch,
      @NonNull TabLayout tlForumSpeakList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull ViewPager2 vp2SpeakList) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.rlSwitch = rlSwitch;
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
  public static ActivitySpeakManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView does the attaching and fails on a null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speak_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakManageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the first missing id. If btn_switch and
    // vp2_speak_list were both absent, btn_switch is reported.
    missingId: {
      id = R.id.btn_switch;
      SwitchButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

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

      // The cast needs a LinearLayoutCompat root and throws ClassCastException otherwise.
      return new ActivitySpeakManageListBinding((LinearLayoutCompat) rootView, btnSwitch, rlSwitch,
          tlForumSpeakList, binding_toolbar, vp2SpeakList);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
