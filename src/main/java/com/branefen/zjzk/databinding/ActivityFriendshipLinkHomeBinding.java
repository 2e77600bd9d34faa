/*
 * Binds the activity_friendship_link_home layout: two ShapeButton children and a fragment
 * container under a LinearLayoutCompat root. Both inflate overloads end in bind, so they share the
 * same lookups. bind resolves each ID beneath the root in order and throws a NullPointerException
 * naming the first one not found. As a result, a constructed instance has every field set.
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

import com.branefen.zjzk.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityFriendshipLinkHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The fields are public final and set once in the private constructor, so callers read them
   * directly and cannot replace them.
   */
  @NonNull
  public final ShapeButton btPerson;

  @NonNull
  public final ShapeButton btPlatform;

  @NonNull
  public final LinearLayoutCompat llFragment;

  private ActivityFriendshipLinkHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btPerson, @NonNull ShapeButton btPlatform,
      @NonNull LinearLayoutCompat llFragment) {
    this.rootView = rootView;
    this.btPerson = btPerson;
    this.btPlatform = btPlatform;
    this.llFragment = llFragment;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendshipLinkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendshipLinkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_friendship_link_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendshipLinkHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // For example, if only bt_platform is missing, bt_person is found, id is then set to
    // bt_platform's ID, and the break leads to the exception carrying that name.
    missingId: {
      id = R.id.bt_person;
      ShapeButton btPerson = ViewBindings.findChildViewById(rootView, id);
      if (btPerson == null) {
        break missingId;
      }

      id = R.id.bt_platform;
      ShapeButton btPlatform = ViewBindings.findChildViewById(rootView, id);
      if (btPlatform == null) {
        break missingId;
      }

      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before any cast failure.
      return new ActivityFriendshipLinkHomeBinding((LinearLayoutCompat) rootView, btPerson,
          btPlatform, llFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
