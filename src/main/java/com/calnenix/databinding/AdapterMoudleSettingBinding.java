/*
 * Gives typed references to the iv_down, iv_edit and iv_up image views and the tv_title text of
 * the adapter_moudle_setting layout under a LinearLayoutCompat root. bind checks the four children
 * in that order and builds the object only when all exist, so a caller holding an instance can use
 * every field without null checks; both inflate overloads end in bind.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnenix.R;

public final class AdapterMoudleSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which supplies each argument after a successful
   * lookup.
   */
  private AdapterMoudleSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDown, @NonNull AppCompatImageView ivEdit,
      @NonNull AppCompatImageView ivUp, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivUp = ivUp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMoudleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMoudleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by addView so that bind
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.adapter_moudle_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMoudleSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If iv_edit is absent, id is R.id.iv_edit when the break happens, and iv_up and tv_title are
    // never looked up.
    missingId: {
      id = R.id.iv_down;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_up;
      AppCompatImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind needs a LinearLayoutCompat root or throws
      // ClassCastException here.
      return new AdapterMoudleSettingBinding((LinearLayoutCompat) rootView, ivDown, ivEdit, ivUp,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
