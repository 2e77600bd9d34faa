/*
 * Binds the activity_member_info layout, giving callers typed fields for its agreement check box,
 * avatar and VIP images, two containers, two RecyclerViews and the text views. inflate creates the
 * layout and hands the root to bind. bind resolves the 14 child views in a fixed order, returning
 * an instance only when every one is found and throwing with the first missing view's resource
 * name otherwise. Fields are final and set once by the private constructor.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityMemberInfoBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayoutCompat; an unrelated root class makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox cbLoginAggrement;

  /**
   * The view with id iv_avatar must be a Material ShapeableImageView or a subclass; any other
   * class fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivVipIcon;

  /**
   * Same type as the root but a separate view, found by its own id llayout_content under rootView.
   */
  @NonNull
  public final LinearLayoutCompat llayoutContent;

  /**
   * Declared as RelativeLayout despite the llayout prefix; the view with id llayout_top must be
   * assignable to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llayoutTop;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final AppCompatTextView tvActivate;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvAgreementTip;

  @NonNull
  public final AppCompatTextView tvMemberStatus;

  @NonNull
  public final AppCompatTextView tvNeedPrice;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPrivilegeTitle;

  /**
   * Private, so instances only come from bind, after every argument has passed its null check.
   */
  private ActivityMemberInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox cbLoginAggrement, @NonNull ShapeableImageView ivAvatar,
      @NonNull AppCompatImageView ivVipIcon, @NonNull LinearLayoutCompat llayoutContent,
      @NonNull RelativeLayout llayoutTop, @NonNull RecyclerView rvPrice,
      @NonNull RecyclerView rvPrivilege, @NonNull AppCompatTextView tvActivate,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvAgreementTip,
      @NonNull AppCompatTextView tvMemberStatus, @NonNull AppCompatTextView tvNeedPrice,
      @NonNull AppCompatTextView tvNickName, @NonNull AppCompatTextView tvPrivilegeTitle) {
    this.rootView = rootView;
    this.cbLoginAggrement = cbLoginAggrement;
    this.ivAvatar = ivAvatar;
    this.ivVipIcon = ivVipIcon;
    this.llayoutContent = llayoutContent;
    this.llayoutTop = llayoutTop;
    this.rvPrice = rvPrice;
    this.rvPrivilege = rvPrivilege;
    this.tvActivate = tvActivate;
    this.tvAgreement = tvAgreement;
    this.tvAgreementTip = tvAgreementTip;
    this.tvMemberStatus = tvMemberStatus;
    this.tvNeedPrice = tvNeedPrice;
    this.tvNickName = tvNickName;
    this.tvPrivilegeTitle = tvPrivilegeTitle;
  }

  /**
   * Returns the view bind received, typed as LinearLayoutCompat; each call returns the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving the root free of container layout params
   * and unattached.
   */
  @NonNull
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false on inflate so parent only supplies layout params; with attachToParent
   * true the root is added by addView afterwards, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already in parent.
    return bind(root);
  }

  /**
   * rootView must be the root of activity_member_info, or a LinearLayoutCompat holding the same
   * ids; otherwise a lookup returns null or the cast fails.
   */
  @NonNull
  public static ActivityMemberInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id left at the view it was seeking; falling
    // through to the return means all 14 views were found.
    missingId: {
      // The order of lookups decides which view is reported: if cb_login_aggrement and iv_avatar
      // are found but iv_vip_icon is not, id stays R.id.iv_vip_icon and the message names it,
      // regardless of later gaps.
      id = R.id.cb_login_aggrement;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // id, which each null check tests.
      AppCompatCheckBox cbLoginAggrement = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginAggrement == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      AppCompatImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.llayout_content;
      LinearLayoutCompat llayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (llayoutContent == null) {
        break missingId;
      }

      id = R.id.llayout_top;
      RelativeLayout llayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (llayoutTop == null) {
        break missingId;
      }

      id = R.id.rv_price;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.rv_privilege;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_activate;
      AppCompatTextView tvActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_tip;
      AppCompatTextView tvAgreementTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementTip == null) {
        break missingId;
      }

      id = R.id.tv_member_status;
      AppCompatTextView tvMemberStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberStatus == null) {
        break missingId;
      }

      id = R.id.tv_need_price;
      AppCompatTextView tvNeedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedPrice == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_privilege_title;
      AppCompatTextView tvPrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeTitle == null) {
        break missingId;
      }

      // The root cast runs during argument evaluation, so a root that is not a LinearLayoutCompat
      // throws here after all lookups succeeded.
      return new ActivityMemberInfoBinding((LinearLayoutCompat) rootView, cbLoginAggrement, ivAvatar,
          ivVipIcon, llayoutContent, llayoutTop, rvPrice, rvPrivilege, tvActivate, tvAgreement,
          tvAgreementTip, tvMemberStatus, tvNeedPrice, tvNickName, tvPrivilegeTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers guarding against a missing view must catch NullPointerException, whose message is
    // the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
