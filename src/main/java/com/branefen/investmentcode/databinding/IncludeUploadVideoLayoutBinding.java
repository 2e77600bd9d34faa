/*
 * Wraps the views of include_upload_video_layout: a RelativeLayout root with an
 * AppCompatImageView, a ShapeImageView and an AppCompatTextView inside it. inflate builds the
 * layout and hands its root to bind, which finds the three children by ID and throws if any is
 * missing. The uploadVideo field is not looked up. It is the root itself, so uploadVideo and
 * getRoot() return the same object.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.hjq.shape.view.ShapeImageView;

public final class IncludeUploadVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final ShapeImageView igUpload;

  @NonNull
  public final AppCompatTextView tvDefault;

  @NonNull
  public final RelativeLayout uploadVideo;

  private IncludeUploadVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView igDelete, @NonNull ShapeImageView igUpload,
      @NonNull AppCompatTextView tvDefault, @NonNull RelativeLayout uploadVideo) {
    this.rootView = rootView;
    this.igDelete = igDelete;
    this.igUpload = igUpload;
    this.tvDefault = tvDefault;
    this.uploadVideo = uploadVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUploadVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUploadVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root that
    // bind expects. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.include_upload_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUploadVideoLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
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

      // No lookup is needed because the view carrying this ID is the root. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout uploadVideo = (RelativeLayout) rootView;

      return new IncludeUploadVideoLayoutBinding((RelativeLayout) rootView, igDelete, igUpload,
          tvDefault, uploadVideo);
    }
    // Reached only through a break, with id naming the first missing child in the order ig_delete,
    // ig_upload, tv_default.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
