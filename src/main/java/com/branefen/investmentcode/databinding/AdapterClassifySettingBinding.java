/*
 * Wraps the adapter_classify_setting layout, a LinearLayoutCompat root holding four image views
 * and a title, in an object with typed final fields. inflate builds the tree and passes it to
 * bind; bind looks up each view in a fixed order and builds the instance only if all five lookups
 * succeed. Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.investmentcode.R;

public final class AdapterClassifySettingBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to LinearLayoutCompat, so another root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Four arguments share the AppCompatImageView type, so their order must match the call in bind
   * or fields would point at the wrong icons.
   */
  private AdapterClassifySettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivDown,
      @NonNull AppCompatImageView ivEdit, @NonNull AppCompatImageView ivUp,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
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
  public static AdapterClassifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClassifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false builds layout params for parent without attaching; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_classify_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClassifySettingBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id set to that view, so only one missing view is
    // reported per call.
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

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

      return new AdapterClassifySettingBinding((LinearLayoutCompat) rootView, ivDelete, ivDown,
          ivEdit, ivUp, tvTitle);
    }
    // For example, if iv_edit is absent, ivDelete and ivDown are found, the break leaves id at
    // R.id.iv_edit, and the message ends with a name of the form package:id/iv_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
