/*
 * Binds the item_check_order layout, which has a ConstraintLayout root, to 28 typed view fields.
 * inflate inflates the layout and passes its root to bind, and bind can also be given a view
 * inflated elsewhere. bind looks up each ID below the root in alphabetical ID order, leaves at the
 * first one that is missing and throws a NullPointerException naming it. Only when all 28 are
 * found does it call the private constructor. No field is a nested binding: each holds a view
 * found under the root.
 */
package com.cyreria.module_kysj.databinding;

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
import com.google.android.material.imageview.ShapeableImageView;
import com.cyreria.module_kysj.R;

/**
 * All fields are final and filled once by the private constructor from views bind has already
 * checked. A caller holding an instance can use any of them without checking whether the layout
 * provided it.
 */
public final class ItemCheckOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clayoutAvatar;

  @NonNull
  public final ConstraintLayout clayoutCheckExpert;

  @NonNull
  public final ConstraintLayout clayoutDraft;

  @NonNull
  public final ConstraintLayout clayoutExpertInfo;

  /**
   * Declared as the Material ShapeableImageView, so the view under iv_avatar must be of that
   * class. A plain ImageView with this ID would fail the cast in bind.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlayoutCheckExpertPass;

  @NonNull
  public final AppCompatTextView tvBohui;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvCheckExpertDelete;

  @NonNull
  public final AppCompatTextView tvCheckExpertEdit;

  @NonNull
  public final AppCompatTextView tvCheckMan;

  /**
   * The only field typed with the common library's CustomStatusTextView. Its lookup in bind needs
   * the view under tv_check_status to be of that class.
   */
  @NonNull
  public final CustomStatusTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvCommitPinpai;

  @NonNull
  public final AppCompatTextView tvCommitPinpaiTitle;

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
  public final AppCompatTextView tvSeeInfo;

  @NonNull
  public final AppCompatTextView tvThinktankType;

  /**
   * Kept as a plain View, so any view class under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes the root followed by the 28 children in the same order bind finds them. Being private,
   * it is reached only from bind, after every argument has been checked for null.
   */
  private ItemCheckOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutAvatar, @NonNull ConstraintLayout clayoutCheckExpert,
      @NonNull ConstraintLayout clayoutDraft, @NonNull ConstraintLayout clayoutExpertInfo,
      @NonNull ShapeableImageView ivAvatar, @NonNull RelativeLayout rlayoutCheckExpertPass,
      @NonNull AppCompatTextView tvBohui, @NonNull AppCompatTextView tvCheck,
      @NonNull AppCompatTextView tvCheckExpertDelete,
      @NonNull AppCompatTextView tvCheckExpertEdit, @NonNull AppCompatTextView tvCheckMan,
      @NonNull CustomStatusTextView tvCheckStatus, @NonNull AppCompatTextView tvCheckTime,
      @NonNull AppCompatTextView tvCommitPinpai,
      @NonNull AppCompatTextView tvCommitPinpaiTitle, @NonNull AppCompatTextView tvCommitTime,
      @NonNull AppCompatTextView tvCommitTimeTitle, @NonNull AppCompatTextView tvCompany,
      @NonNull AppCompatTextView tvCompanyTitle, @NonNull AppCompatTextView tvDraftDelete,
      @NonNull AppCompatTextView tvDraftEdit, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNameTitle, @NonNull AppCompatTextView tvPosition,
      @NonNull AppCompatTextView tvPositionTitle, @NonNull AppCompatTextView tvSeeInfo,
      @NonNull AppCompatTextView tvThinktankType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clayoutAvatar = clayoutAvatar;
    this.clayoutCheckExpert = clayoutCheckExpert;
    this.clayoutDraft = clayoutDraft;
    this.clayoutExpertInfo = clayoutExpertInfo;
    this.ivAvatar = ivAvatar;
    this.rlayoutCheckExpertPass = rlayoutCheckExpertPass;
    this.tvBohui = tvBohui;
    this.tvCheck = tvCheck;
    this.tvCheckExpertDelete = tvCheckExpertDelete;
    this.tvCheckExpertEdit = tvCheckExpertEdit;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCheckTime = tvCheckTime;
    this.tvCommitPinpai = tvCommitPinpai;
    this.tvCommitPinpaiTitle = tvCommitPinpaiTitle;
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
    this.tvSeeInfo = tvSeeInfo;
    this.tvThinktankType = tvThinktankType;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached. The caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the item root rather than parent.
    // Passing parent still lets the root's layout_ attributes be resolved against it.
    View root = inflater.inflate(R.layout.item_check_order, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned view the item root even when attachToParent is true.
      // parent must be non-null in that case.
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so a layout lacking one of the 28 IDs fails at
    // inflation time with the exception thrown from bind.
    return bind(root);
  }

  @NonNull
  public static ItemCheckOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Falling out of this block by break leads straight to the exception, with id still naming the
    // view that was not found. For example, when tv_check_man is missing, the ten lookups before
    // it succeed and the message names tv_check_man.
    missingId: {
      id = R.id.clayout_avatar;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself. Its result is cast to the declared variable type here, so a view of a different
      // class under this ID throws ClassCastException instead of being reported as missing.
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

      id = R.id.tv_bohui;
      AppCompatTextView tvBohui = ViewBindings.findChildViewById(rootView, id);
      if (tvBohui == null) {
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
      // Same lookup as the others but typed as CustomStatusTextView. This is where a layout using
      // a different text view class under tv_check_status fails.
      CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_commit_pinpai;
      AppCompatTextView tvCommitPinpai = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitPinpai == null) {
        break missingId;
      }

      id = R.id.tv_commit_pinpai_title;
      AppCompatTextView tvCommitPinpaiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitPinpaiTitle == null) {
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
      // Last lookup. Getting past it means all 28 children exist, at whatever depth the layout
      // nests them, since the search is not limited to direct children.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a layout missing a child reports
      // the missing ID before any root class mismatch is seen.
      return new ItemCheckOrderBinding((ConstraintLayout) rootView, clayoutAvatar,
          clayoutCheckExpert, clayoutDraft, clayoutExpertInfo, ivAvatar, rlayoutCheckExpertPass,
          tvBohui, tvCheck, tvCheckExpertDelete, tvCheckExpertEdit, tvCheckMan, tvCheckStatus,
          tvCheckTime, tvCommitPinpai, tvCommitPinpaiTitle, tvCommitTime, tvCommitTimeTitle,
          tvCompany, tvCompanyTitle, tvDraftDelete, tvDraftEdit, tvName, tvNameTitle, tvPosition,
          tvPositionTitle, tvSeeInfo, tvThinktankType, viewLine);
    }
    // The numeric id is turned into its package:type/entry resource name, so the message shows
    // which view is missing by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
