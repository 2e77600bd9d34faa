/*
 * Binds the activity_fm_upload_video layout: a submit button, three included sections each wrapped
 * in its own binding class, and a toolbar. The inflate overloads produce the view tree and pass it
 * to bind. bind resolves five ids in a fixed order and constructs the object only after all are
 * found. Callers reach the views inside each include through the nested binding fields rather than
 * through this class.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityFmUploadVideoBinding implements ViewBinding {
  /**
   * Root is a RelativeLayout here, so getRoot returns that type rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSubmit;

  /**
   * Bound through IncludeVenueSubmitMultiBinding, while includeTheme below uses
   * IncludeVenueSubmitSingleBinding; the two fields are distinct types and cannot stand in for
   * each other.
   */
  @NonNull
  public final IncludeVenueSubmitMultiBinding includeContent;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeTheme;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final IncludeUploadVideoBinding uploadVideo;

  private ActivityFmUploadVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSubmit, @NonNull IncludeVenueSubmitMultiBinding includeContent,
      @NonNull IncludeVenueSubmitSingleBinding includeTheme, @NonNull ToolbarCustomBinding toolbar,
      @NonNull IncludeUploadVideoBinding uploadVideo) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.includeContent = includeContent;
    this.includeTheme = includeTheme;
    this.toolbar = toolbar;
    this.uploadVideo = uploadVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFmUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFmUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fm_upload_video, parent, false);
    // Attaching after inflation, instead of inside inflate, keeps the returned view the layout
    // root, which bind then casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFmUploadVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      id = R.id.bt_submit;
      // The button is stored directly; only included layouts go through a nested bind.
      ShapeButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.include_content;
      View includeContent = ViewBindings.findChildViewById(rootView, id);
      if (includeContent == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeContent = IncludeVenueSubmitMultiBinding.bind(includeContent);

      // Lookup order is bt_submit, include_content, include_theme, toolbar, upload_video; with
      // include_theme and upload_video both absent, the break happens here and the exception names
      // include_theme only.
      id = R.id.include_theme;
      View includeTheme = ViewBindings.findChildViewById(rootView, id);
      if (includeTheme == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeTheme = IncludeVenueSubmitSingleBinding.bind(includeTheme);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.upload_video;
      View uploadVideo = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideo == null) {
        break missingId;
      }
      IncludeUploadVideoBinding binding_uploadVideo = IncludeUploadVideoBinding.bind(uploadVideo);

      // The RelativeLayout cast fails with ClassCastException if the layout root is another type.
      return new ActivityFmUploadVideoBinding((RelativeLayout) rootView, btSubmit,
          binding_includeContent, binding_includeTheme, binding_toolbar, binding_uploadVideo);
    }
    // The resource name has the form package:type/entry, giving a readable message instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
