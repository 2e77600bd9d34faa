/*
 * Wraps the activity_culture_play layout so callers reach its seven required child views through
 * typed fields instead of repeated ID lookups. Either inflate overload creates the view tree and
 * passes its root to bind, and bind alone serves a tree that was inflated elsewhere. bind resolves
 * each ID beneath the root and builds a nested toolbar binding. Only then does it call the private
 * constructor, so every field of a returned object is non-null, and a layout lacking any of the
 * IDs makes bind throw instead of returning a partial object.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivityCulturePlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivPublisherAvatar;

  @NonNull
  public final StandardGSYVideoPlayer player;

  /**
   * Holds a nested binding built from the view with ID toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPublisher;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityCulturePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivPublisherAvatar, @NonNull StandardGSYVideoPlayer player,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvPublisher, @NonNull AppCompatTextView tvSeeQrcode,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ivPublisherAvatar = ivPublisherAvatar;
    this.player = player;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvPublisher = tvPublisher;
    this.tvSeeQrcode = tvSeeQrcode;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root is not attached to any parent, since this delegates with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static ActivityCulturePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCulturePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters; attaching is done separately by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_culture_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCulturePlayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_publisher_avatar;
      ShapeableImageView ivPublisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherAvatar == null) {
        break missingId;
      }

      id = R.id.player;
      // The generic lookup takes its type from this assignment, so a view with this ID but of
      // another class fails here with ClassCastException rather than reaching the missing-view
      // report.
      StandardGSYVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The wrapper is built only after the toolbar view is found, so the nested bind never
      // receives null.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      AppCompatTextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException even when all children exist.
      return new ActivityCulturePlayBinding((ConstraintLayout) rootView, ivPublisherAvatar, player,
          binding_toolbar, tvDescription, tvPublisher, tvSeeQrcode, videoView);
    }
    // id still holds the ID whose lookup failed, and getResourceName expands it to a full name, so
    // a missing tv_publisher gives a message ending in :id/tv_publisher.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
