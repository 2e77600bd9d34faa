/*
 * Binds a LinearLayoutCompat-rooted layout to two image views looked up by id. Either inflate
 * overload ends in bind, which returns a fully filled instance or throws naming the first missing
 * id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivPushClear;

  @NonNull
  public final AppCompatImageView ivPushSetting;

  /**
   * Only reached from bind once both views are confirmed non-null.
   */
  private FragmentMessageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivPushClear, @NonNull AppCompatImageView ivPushSetting) {
    this.rootView = rootView;
    this.ivPushClear = ivPushClear;
    this.ivPushSetting = ivPushSetting;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the root; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      // Checked before iv_push_setting, so if both are absent the message names iv_push_clear.
      id = R.id.iv_push_clear;
      AppCompatImageView ivPushClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPushClear == null) {
        break missingId;
      }

      id = R.id.iv_push_setting;
      AppCompatImageView ivPushSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivPushSetting == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the root to be a LinearLayoutCompat.
      return new FragmentMessageBinding((LinearLayoutCompat) rootView, ivPushClear, ivPushSetting);
    }
    // Converts the failing id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
