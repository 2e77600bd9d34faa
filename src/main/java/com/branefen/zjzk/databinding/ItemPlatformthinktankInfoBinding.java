/*
 * Binds the item_platformthinktank_info layout, whose ConstraintLayout root holds an avatar area,
 * name, introduction and state texts, a group of check-related texts, three text buttons and a
 * divider view. Callers either use an inflate overload or pass an existing view to bind; both
 * paths end in bind, which resolves twelve children in a fixed order. It then builds a binding
 * holding all of them, or throws on the first one it cannot find. The binding keeps no other
 * state, so one instance serves one inflated tree.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPlatformthinktankInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCenter;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ConstraintLayout clayoutAvatar;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvCheckMan;

  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvIntroduction;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final CustomStatusTextView tvState;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the only way to get an instance is bind, which passes each child only after
   * checking it is non-null.
   */
  private ItemPlatformthinktankInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCenter, @NonNull TextView btnLeft, @NonNull TextView btnRight,
      @NonNull ConstraintLayout clayoutAvatar, @NonNull ShapeableImageView ivAvatar,
      @NonNull AppCompatTextView tvCheck, @NonNull AppCompatTextView tvCheckMan,
      @NonNull AppCompatTextView tvCheckTime, @NonNull AppCompatTextView tvIntroduction,
      @NonNull AppCompatTextView tvName, @NonNull CustomStatusTextView tvState,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCenter = btnCenter;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.clayoutAvatar = clayoutAvatar;
    this.ivAvatar = ivAvatar;
    this.tvCheck = tvCheck;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckTime = tvCheckTime;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvState = tvState;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlatformthinktankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlatformthinktankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attach stays false here so that bind sees the item
    // root, and addView below does the attaching when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_platformthinktank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlatformthinktankInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The twelve lookups run in the order of the fields and break out at the first null, so id
    // names the earliest missing view; if btn_center and tv_name were both absent, only btn_center
    // would be reported.
    missingId: {
      id = R.id.btn_center;
      TextView btnCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.clayout_avatar;
      ConstraintLayout clayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clayoutAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_check;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_man;
      AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMan == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      AppCompatTextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      // Lookup results take the type of the receiving variable, so a view under tv_state that is
      // not a CustomStatusTextView raises ClassCastException here instead of returning null.
      CustomStatusTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Bound as a plain View, so any view class under view_line passes this check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ItemPlatformthinktankInfoBinding((ConstraintLayout) rootView, btnCenter, btnLeft,
          btnRight, clayoutAvatar, ivAvatar, tvCheck, tvCheckMan, tvCheckTime, tvIntroduction,
          tvName, tvState, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
