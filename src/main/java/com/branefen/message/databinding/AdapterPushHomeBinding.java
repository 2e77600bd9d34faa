/*
 * Binds the adapter_push_home layout to typed references for its RelativeLayout root and thirteen
 * child views. Callers either inflate the layout through one of the inflate overloads, which
 * always end in bind, or pass an already inflated view to bind directly. bind looks up each child
 * by id in a fixed order. Only when every lookup succeeds does it call the private constructor, so
 * every public field of a returned binding is non-null. A missing child stops the lookup and
 * throws a NullPointerException naming the first absent id.
 */
package com.branefen.message.databinding;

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

import com.branefen.message.R;

public final class AdapterPushHomeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is kept private and exposed only through getRoot, which
   * narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and each public field below hold a view that bind found under the root. The fields are
   * final and set once, so a binding stays tied to the view tree it was built from.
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
   * Private, so instances come only from bind after all lookups have returned non-null views; the
   * arguments are stored exactly as given, with no further checks.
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

  /**
   * Inflates with no parent. The layout_ attributes on the root therefore get no parent to turn
   * them into layout params, and the view is attached nowhere.
   */
  @NonNull
  public static AdapterPushHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called on it with
   * no null check.
   */
  @NonNull
  public static AdapterPushHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning this layout's own root rather than parent, which is what bind needs;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.adapter_push_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of adapter_push_home. Children are searched
   * beneath it, and the cast before construction throws ClassCastException for any other view
   * type.
   */
  @NonNull
  public static AdapterPushHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the labeled block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the first is
      // reported. For example, if both tv_city and tv_industry are missing, id still holds
      // R.id.tv_city at the break.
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

      // Reached only when all thirteen lookups returned non-null views.
      return new AdapterPushHomeBinding((RelativeLayout) rootView, imgSelect, ivTel,
          llayoutLegalRepresentative, rlayoutMemberFollow, rlayoutUnlockTel, tvCity, tvCompanyName,
          tvEmailStatus, tvFollowStatus, tvIndustry, tvLegalRepresentative, tvPhoneStatus,
          tvUnlockMobile);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/tv_city rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
