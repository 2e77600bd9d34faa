/*
 * Holds typed references to the views of the item_expert_info layout, so callers reach each view
 * through a field instead of a lookup by id. Both inflate overloads create the layout and hand its
 * root to bind. bind looks up each required child in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. The constructor only stores what bind found, and
 * the fields are final, so a binding always points at the views inside the tree returned by
 * getRoot.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemExpertInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills each public field below from a lookup by the matching R.id. None is null once the
   * constructor runs, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout clayoutAvatar;

  @NonNull
  public final ConstraintLayout clayoutCheckExpert;

  @NonNull
  public final ConstraintLayout clayoutDraft;

  @NonNull
  public final ConstraintLayout clayoutExpertInfo;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlayoutCheckExpertPass;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvCheckExpertDelete;

  @NonNull
  public final AppCompatTextView tvCheckExpertEdit;

  @NonNull
  public final AppCompatTextView tvCheckMan;

  /**
   * The only field typed as CustomStatusTextView, so bind requires the view under tv_check_status
   * to be of that class.
   */
  @NonNull
  public final CustomStatusTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvCommitTime;

  @NonNull
  public final AppCompatTextView tvCommitTimeTitle;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvCompanyTitle;

  @NonNull
  public final AppCompatTextView tvDraftDelete;

  @NonNull
  public final AppCompatTextView tvDraftEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvPositionTitle;

  @NonNull
  public final AppCompatTextView tvRefuseReason;

  @NonNull
  public final AppCompatTextView tvSeeInfo;

  @NonNull
  public final AppCompatTextView tvThinktankType;

  /**
   * Declared as plain View, so any view class under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor only assigns and does no checking of its own.
   */
  private ItemExpertInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutAvatar, @NonNull ConstraintLayout clayoutCheckExpert,
      @NonNull ConstraintLayout clayoutDraft, @NonNull ConstraintLayout clayoutExpertInfo,
      @NonNull ShapeableImageView ivAvatar, @NonNull RelativeLayout rlayoutCheckExpertPass,
      @NonNull AppCompatTextView tvCheck, @NonNull AppCompatTextView tvCheckExpertDelete,
      @NonNull AppCompatTextView tvCheckExpertEdit, @NonNull AppCompatTextView tvCheckMan,
      @NonNull CustomStatusTextView tvCheckStatus, @NonNull AppCompatTextView tvCheckTime,
      @NonNull AppCompatTextView tvCommitTime, @NonNull AppCompatTextView tvCommitTimeTitle,
      @NonNull AppCompatTextView tvCompany, @NonNull AppCompatTextView tvCompanyTitle,
      @NonNull AppCompatTextView tvDraftDelete, @NonNull AppCompatTextView tvDraftEdit,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameTitle,
      @NonNull AppCompatTextView tvPosition, @NonNull AppCompatTextView tvPositionTitle,
      @NonNull AppCompatTextView tvRefuseReason, @NonNull AppCompatTextView tvSeeInfo,
      @NonNull AppCompatTextView tvThinktankType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clayoutAvatar = clayoutAvatar;
    this.clayoutCheckExpert = clayoutCheckExpert;
    this.clayoutDraft = clayoutDraft;
    this.clayoutExpertInfo = clayoutExpertInfo;
    this.ivAvatar = ivAvatar;
    this.rlayoutCheckExpertPass = rlayoutCheckExpertPass;
    this.tvCheck = tvCheck;
    this.tvCheckExpertDelete = tvCheckExpertDelete;
    this.tvCheckExpertEdit = tvCheckExpertEdit;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCheckTime = tvCheckTime;
    this.tvCommitTime = tvCommitTime;
    this.tvCommitTimeTitle = tvCommitTimeTitle;
    this.tvCompany = tvCompany;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDraftDelete = tvDraftDelete;
    this.tvDraftEdit = tvDraftEdit;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPosition = tvPosition;
    this.tvPositionTitle = tvPositionTitle;
    this.tvRefuseReason = tvRefuseReason;
    this.tvSeeInfo = tvSeeInfo;
    this.tvThinktankType = tvThinktankType;
    this.viewLine = viewLine;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is built without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attaching is
    // always false here. Attaching is done below with addView so that bind receives the layout's
    // own root; an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_expert_info, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertInfoBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each step stores its id before searching, so the code after the block sees the id of the
    // first missing view. Because lookups run in this fixed order, a layout lacking both
    // clayout_avatar and view_line reports clayout_avatar.
    missingId: {
      id = R.id.clayout_avatar;
      ConstraintLayout clayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clayoutAvatar == null) {
        break missingId;
      }

      id = R.id.clayout_check_expert;
      ConstraintLayout clayoutCheckExpert = ViewBindings.findChildViewById(rootView, id);
      if (clayoutCheckExpert == null) {
        break missingId;
      }

      id = R.id.clayout_draft;
      ConstraintLayout clayoutDraft = ViewBindings.findChildViewById(rootView, id);
      if (clayoutDraft == null) {
        break missingId;
      }

      id = R.id.clayout_expert_info;
      ConstraintLayout clayoutExpertInfo = ViewBindings.findChildViewById(rootView, id);
      if (clayoutExpertInfo == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rlayout_check_expert_pass;
      RelativeLayout rlayoutCheckExpertPass = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCheckExpertPass == null) {
        break missingId;
      }

      id = R.id.tv_check;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_expert_delete;
      AppCompatTextView tvCheckExpertDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckExpertDelete == null) {
        break missingId;
      }

      id = R.id.tv_check_expert_edit;
      AppCompatTextView tvCheckExpertEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckExpertEdit == null) {
        break missingId;
      }

      id = R.id.tv_check_man;
      AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMan == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      // findChildViewById is generic, so the cast to CustomStatusTextView happens at this
      // assignment. A view of another class under this id throws ClassCastException rather than
      // reaching the missing-view path.
      CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_commit_time;
      AppCompatTextView tvCommitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTime == null) {
        break missingId;
      }

      id = R.id.tv_commit_time_title;
      AppCompatTextView tvCommitTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_company;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      AppCompatTextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_draft_delete;
      AppCompatTextView tvDraftDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftDelete == null) {
        break missingId;
      }

      id = R.id.tv_draft_edit;
      AppCompatTextView tvDraftEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_position;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      AppCompatTextView tvPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      AppCompatTextView tvRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_see_info;
      AppCompatTextView tvSeeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeInfo == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_type;
      AppCompatTextView tvThinktankType = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankType == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout; any other root class throws ClassCastException here.
      return new ItemExpertInfoBinding((ConstraintLayout) rootView, clayoutAvatar,
          clayoutCheckExpert, clayoutDraft, clayoutExpertInfo, ivAvatar, rlayoutCheckExpertPass,
          tvCheck, tvCheckExpertDelete, tvCheckExpertEdit, tvCheckMan, tvCheckStatus, tvCheckTime,
          tvCommitTime, tvCommitTimeTitle, tvCompany, tvCompanyTitle, tvDraftDelete, tvDraftEdit,
          tvName, tvNameTitle, tvPosition, tvPositionTitle, tvRefuseReason, tvSeeInfo,
          tvThinktankType, viewLine);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable. The label and this local share a name, which Java permits because labels live in
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, instead of later when the
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
