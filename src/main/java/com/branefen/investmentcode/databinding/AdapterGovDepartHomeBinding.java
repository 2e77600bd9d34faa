/*
 * Wraps the adapter_gov_depart_home layout, a LinearLayoutCompat root, in an object with twelve
 * typed final fields. inflate builds the tree and passes it to bind, or callers bind a tree they
 * already hold. bind runs twelve lookups in a fixed order, and the private constructor is reached
 * only when every one finds its view. A missing view ends the search at once, and the first
 * missing id is named in a NullPointerException, so a created instance never holds a null field.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterGovDepartHomeBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to LinearLayoutCompat, so a different
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A ShapeableImageView from the Material library, as is sivPlayer; these two fields are of that
   * type, not AppCompatImageView.
   */
  @NonNull
  public final ShapeableImageView ivPublisherAvatar;

  @NonNull
  public final AppCompatImageView ivSingleImg;

  /**
   * One of three same-typed image fields; llayoutImgThree is a separate field found by its own id.
   */
  @NonNull
  public final AppCompatImageView ivThree1;

  @NonNull
  public final AppCompatImageView ivThree2;

  @NonNull
  public final AppCompatImageView ivThree3;

  @NonNull
  public final LinearLayoutCompat llayoutImgThree;

  /**
   * A plain RelativeLayout, unlike the other containers here, which are LinearLayoutCompat.
   */
  @NonNull
  public final RelativeLayout rlayoutPlayer;

  @NonNull
  public final ShapeableImageView sivPlayer;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPublishTime;

  @NonNull
  public final AppCompatTextView tvPublisher;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Five arguments are AppCompatImageView and four are AppCompatTextView, so swapping two of the
   * same type compiles but attaches fields to the wrong widgets; the order must match the call in
   * bind.
   */
  private AdapterGovDepartHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPublisherAvatar, @NonNull AppCompatImageView ivSingleImg,
      @NonNull AppCompatImageView ivThree1, @NonNull AppCompatImageView ivThree2,
      @NonNull AppCompatImageView ivThree3, @NonNull LinearLayoutCompat llayoutImgThree,
      @NonNull RelativeLayout rlayoutPlayer, @NonNull ShapeableImageView sivPlayer,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvPublishTime,
      @NonNull AppCompatTextView tvPublisher, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivPublisherAvatar = ivPublisherAvatar;
    this.ivSingleImg = ivSingleImg;
    this.ivThree1 = ivThree1;
    this.ivThree2 = ivThree2;
    this.ivThree3 = ivThree3;
    this.llayoutImgThree = llayoutImgThree;
    this.rlayoutPlayer = rlayoutPlayer;
    this.sivPlayer = sivPlayer;
    this.tvDescription = tvDescription;
    this.tvPublishTime = tvPublishTime;
    this.tvPublisher = tvPublisher;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGovDepartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGovDepartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent;
    // attaching happens below only when asked, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.adapter_gov_depart_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGovDepartHomeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    // Each step stores the id before the lookup so that, after a break, id still holds the view
    // that was not found.
    missingId: {
      id = R.id.iv_publisher_avatar;
      // The found view is cast to the type of the variable; a view of another type under this id
      // throws ClassCastException rather than the missing-view error.
      ShapeableImageView ivPublisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherAvatar == null) {
        break missingId;
      }

      id = R.id.iv_single_img;
      AppCompatImageView ivSingleImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleImg == null) {
        break missingId;
      }

      id = R.id.iv_three1;
      AppCompatImageView ivThree1 = ViewBindings.findChildViewById(rootView, id);
      if (ivThree1 == null) {
        break missingId;
      }

      id = R.id.iv_three2;
      AppCompatImageView ivThree2 = ViewBindings.findChildViewById(rootView, id);
      if (ivThree2 == null) {
        break missingId;
      }

      id = R.id.iv_three3;
      AppCompatImageView ivThree3 = ViewBindings.findChildViewById(rootView, id);
      if (ivThree3 == null) {
        break missingId;
      }

      // Looked up after the three images it is named with, so a layout missing both iv_three2 and
      // llayout_img_three reports iv_three2.
      id = R.id.llayout_img_three;
      LinearLayoutCompat llayoutImgThree = ViewBindings.findChildViewById(rootView, id);
      if (llayoutImgThree == null) {
        break missingId;
      }

      id = R.id.rlayout_player;
      RelativeLayout rlayoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPlayer == null) {
        break missingId;
      }

      id = R.id.siv_player;
      ShapeableImageView sivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (sivPlayer == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      AppCompatTextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      AppCompatTextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      // Final lookup: if only tv_title is absent, the eleven lookups before it succeed and the
      // error still names tv_title.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterGovDepartHomeBinding((LinearLayoutCompat) rootView, ivPublisherAvatar,
          ivSingleImg, ivThree1, ivThree2, ivThree3, llayoutImgThree, rlayoutPlayer, sivPlayer,
          tvDescription, tvPublishTime, tvPublisher, tvTitle);
    }
    // For example, if siv_player is absent, id stays at R.id.siv_player and the message ends with
    // a name of the form package:id/siv_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
