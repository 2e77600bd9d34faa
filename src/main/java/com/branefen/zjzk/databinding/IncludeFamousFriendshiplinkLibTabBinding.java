/*
 * Holds the two ShapeButton views, btPerson and btPlatform, of the
 * include_famous_friendshiplink_lib_tab layout under a LinearLayoutCompat root. inflate turns the
 * layout into views and passes the root to bind. bind finds bt_person and then bt_platform, and
 * builds the holder only when both exist.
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

public final class IncludeFamousFriendshiplinkLibTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btPerson;

  @NonNull
  public final ShapeButton btPlatform;

  private IncludeFamousFriendshiplinkLibTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btPerson, @NonNull ShapeButton btPlatform) {
    this.rootView = rootView;
    this.btPerson = btPerson;
    this.btPlatform = btPlatform;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFamousFriendshiplinkLibTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFamousFriendshiplinkLibTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from returning the parent in place of the new root. The
    // root is attached afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.include_famous_friendshiplink_lib_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFamousFriendshiplinkLibTabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out leaves the failing id behind. If
    // bt_person is found but bt_platform is not, the thrown message names bt_platform.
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

      return new IncludeFamousFriendshiplinkLibTabBinding((LinearLayoutCompat) rootView, btPerson,
          btPlatform);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
