/*
 * Gives typed access to the include_upload_video layout: a delete icon, an upload image, a default
 * text, and the root container. Both inflate overloads end in bind. bind looks up each child once
 * and stops at the first one that is absent, so any instance it returns has every final field set.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeImageView;

public final class IncludeUploadVideoBinding implements ViewBinding {
  /**
   * This is the same object as uploadVideo, because bind uses the root itself for that field.
   */
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final ShapeImageView igUpload;

  @NonNull
  public final AppCompatTextView tvDefault;

  @NonNull
  public final ShapeRelativeLayout uploadVideo;

  private IncludeUploadVideoBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull AppCompatImageView igDelete, @NonNull ShapeImageView igUpload,
      @NonNull AppCompatTextView tvDefault, @NonNull ShapeRelativeLayout uploadVideo) {
    this.rootView = rootView;
    this.igDelete = igDelete;
    this.igUpload = igUpload;
    this.tvDefault = tvDefault;
    this.uploadVideo = uploadVideo;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams, so
    // they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build LayoutParams, and the returned view
    // stays the inflated root rather than the parent. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.include_upload_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUploadVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing child.
    // For example, if ig_delete and ig_upload exist but tv_default does not, the message ends in
    // id/tv_default.
    missingId: {
      id = R.id.ig_delete;
      AppCompatImageView igDelete = ViewBindings.findChildViewById(rootView, id);
      if (igDelete == null) {
        break missingId;
      }

      id = R.id.ig_upload;
      ShapeImageView igUpload = ViewBindings.findChildViewById(rootView, id);
      if (igUpload == null) {
        break missingId;
      }

      id = R.id.tv_default;
      AppCompatTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      // The root is not searched for; it is cast directly. If the root is not a
      // ShapeRelativeLayout, this throws ClassCastException.
      ShapeRelativeLayout uploadVideo = (ShapeRelativeLayout) rootView;

      return new IncludeUploadVideoBinding((ShapeRelativeLayout) rootView, igDelete, igUpload,
          tvDefault, uploadVideo);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
