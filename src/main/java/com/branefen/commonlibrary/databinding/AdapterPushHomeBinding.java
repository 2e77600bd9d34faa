/*
 * Binds a row layout rooted in a RelativeLayout to typed references for its thirteen child views,
 * so callers reach them through public fields instead of repeated lookups. Both inflate methods
 * end in bind, and an already inflated view can also go to bind directly. bind checks every child
 * by ID before the private constructor runs, so an instance exists only once all thirteen were
 * found; otherwise it throws with the first missing ID. The binding holds nothing but final view
 * references.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class AdapterPushHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field holds a view found beneath the root by bind; none is null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final AppCompatImageView ivTel;

  @NonNull
  public final LinearLayoutCompat llayoutLegalRepresentative;

  @NonNull
  public final RelativeLayout rlayoutMemberFollow;

  @NonNull
  public final RelativeLayout rlayoutUnlockTel;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvEmailStatus;

  @NonNull
  public final AppCompatTextView tvFollowStatus;

  @NonNull
  public final AppCompatTextView tvIndustry;

  @NonNull
  public final AppCompatTextView tvLegalRepresentative;

  @NonNull
  public final AppCompatTextView tvPhoneStatus;

  @NonNull
  public final AppCompatTextView tvUnlockMobile;

  /**
   * Private, so instances come only from bind, which has already checked each argument.
   */
  private AdapterPushHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSelect,
      @NonNull AppCompatImageView ivTel, @NonNull LinearLayoutCompat llayoutLegalRepresentative,
      @NonNull RelativeLayout rlayoutMemberFollow, @NonNull RelativeLayout rlayoutUnlockTel,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvEmailStatus, @NonNull AppCompatTextView tvFollowStatus,
      @NonNull AppCompatTextView tvIndustry, @NonNull AppCompatTextView tvLegalRepresentative,
      @NonNull AppCompatTextView tvPhoneStatus, @NonNull AppCompatTextView tvUnlockMobile) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.ivTel = ivTel;
    this.llayoutLegalRepresentative = llayoutLegalRepresentative;
    this.rlayoutMemberFollow = rlayoutMemberFollow;
    this.rlayoutUnlockTel = rlayoutUnlockTel;
    this.tvCity = tvCity;
    this.tvCompanyName = tvCompanyName;
    this.tvEmailStatus = tvEmailStatus;
    this.tvFollowStatus = tvFollowStatus;
    this.tvIndustry = tvIndustry;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvPhoneStatus = tvPhoneStatus;
    this.tvUnlockMobile = tvUnlockMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout parameters and
    // attaching is the separate addView step below; that step requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_push_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup so that at any break it holds exactly the failing ID;
      // if tv_city is absent, the later lookups are skipped and id still equals R.id.tv_city.
      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.iv_tel;
      AppCompatImageView ivTel = ViewBindings.findChildViewById(rootView, id);
      if (ivTel == null) {
        break missingId;
      }

      id = R.id.llayout_legal_representative;
      LinearLayoutCompat llayoutLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
      if (llayoutLegalRepresentative == null) {
        break missingId;
      }

      id = R.id.rlayout_member_follow;
      RelativeLayout rlayoutMemberFollow = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutMemberFollow == null) {
        break missingId;
      }

      id = R.id.rlayout_unlock_tel;
      RelativeLayout rlayoutUnlockTel = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutUnlockTel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_email_status;
      AppCompatTextView tvEmailStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailStatus == null) {
        break missingId;
      }

      id = R.id.tv_follow_status;
      AppCompatTextView tvFollowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowStatus == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      AppCompatTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_legal_representative;
      AppCompatTextView tvLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalRepresentative == null) {
        break missingId;
      }

      id = R.id.tv_phone_status;
      AppCompatTextView tvPhoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneStatus == null) {
        break missingId;
      }

      id = R.id.tv_unlock_mobile;
      AppCompatTextView tvUnlockMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockMobile == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new AdapterPushHomeBinding((RelativeLayout) rootView, imgSelect, ivTel,
          llayoutLegalRepresentative, rlayoutMemberFollow, rlayoutUnlockTel, tvCity, tvCompanyName,
          tvEmailStatus, tvFollowStatus, tvIndustry, tvLegalRepresentative, tvPhoneStatus,
          tvUnlockMobile);
    }
    // Runs only after a break; getResourceName turns the int ID into a name of the form
    // package:id/entry, so a missing tv_city gives a message ending in id/tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
