/*
 * Wraps the view tree inflated from activity_humanity_up_video and exposes nine child references:
 * an editable text field, six text views, and two nested bindings for the toolbar and the video
 * area. inflate builds the tree and passes it to bind, which resolves the children in a fixed
 * order and constructs the instance only when none is missing. A missing child stops the lookup at
 * once and raises a NullPointerException carrying that child's resource name, so later children
 * are never looked up.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityHumanityUpVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText nameEv;

  @NonNull
  public final TextView publishTv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView selectVideoTv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView videoTipTv;

  /**
   * Holds an IncludeUploadVideoLayoutBinding built in bind from the view with id videoView, not
   * the view itself.
   */
  @NonNull
  public final IncludeUploadVideoLayoutBinding videoView;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  /**
   * Private, so every instance comes from bind with all nine references already checked non-null.
   */
  private ActivityHumanityUpVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText nameEv, @NonNull TextView publishTv, @NonNull TextView saveTv,
      @NonNull TextView selectVideoTv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView videoTipTv, @NonNull IncludeUploadVideoLayoutBinding videoView,
      @NonNull TextView view1, @NonNull TextView view2) {
    this.rootView = rootView;
    this.nameEv = nameEv;
    this.publishTv = publishTv;
    this.saveTv = saveTv;
    this.selectVideoTv = selectVideoTv;
    this.toolbar = toolbar;
    this.videoTipTv = videoTipTv;
    this.videoView = videoView;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHumanityUpVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHumanityUpVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater, so a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_humanity_up_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHumanityUpVideoBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.nameEv;
      AppCompatEditText nameEv = ViewBindings.findChildViewById(rootView, id);
      if (nameEv == null) {
        break missingId;
      }

      id = R.id.publishTv;
      TextView publishTv = ViewBindings.findChildViewById(rootView, id);
      if (publishTv == null) {
        break missingId;
      }

      id = R.id.saveTv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.selectVideoTv;
      TextView selectVideoTv = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is first found as a plain View and then wrapped. The wrapper is what
      // the constructor receives.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.videoTipTv;
      TextView videoTipTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTipTv == null) {
        break missingId;
      }

      id = R.id.videoView;
      View videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }
      IncludeUploadVideoLayoutBinding binding_videoView = IncludeUploadVideoLayoutBinding.bind(videoView);

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. The root cast assumes a
      // ConstraintLayout root.
      return new ActivityHumanityUpVideoBinding((ConstraintLayout) rootView, nameEv, publishTv,
          saveTv, selectVideoTv, binding_toolbar, videoTipTv, binding_videoView, view1, view2);
    }
    // id still holds the last id assigned before the break. If only saveTv were absent, nameEv and
    // publishTv resolve, id is R.id.saveTv, and selectVideoTv onward are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
