/*
 * Binds the item_i_join_thinktank layout, whose LinearLayoutCompat root holds 25 required child
 * views. These are an avatar, name, applicant, time and content texts, a CustomStatusTextView for
 * the check status, a divider, and five RelativeLayout panels (draft, pass, refuse, wait,
 * withdrawn) with their info and action texts. Callers use one of the two inflate overloads, or
 * bind on a root that is already inflated, and every path ends in bind. bind resolves all 25 ids
 * in a fixed order and either returns a fully filled instance or throws. The instance holds
 * nothing beyond these final view references.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemIJoinThinktankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * The five rlayout fields are separate containers, one per state name; this binding only exposes
   * them and never changes which one is visible.
   */
  @NonNull
  public final RelativeLayout rlayoutDraft;

  @NonNull
  public final RelativeLayout rlayoutPass;

  @NonNull
  public final RelativeLayout rlayoutRefuse;

  @NonNull
  public final RelativeLayout rlayoutWait;

  @NonNull
  public final RelativeLayout rlayoutWithdrawn;

  @NonNull
  public final AppCompatTextView tvApplicant;

  @NonNull
  public final AppCompatTextView tvApplicationTime;

  /**
   * Typed as CustomStatusTextView, so if the view with id tv_check_status is of another class,
   * bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CustomStatusTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDraftDelete;

  @NonNull
  public final AppCompatTextView tvDraftEdit;

  @NonNull
  public final AppCompatTextView tvDraftInfo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPassEdit;

  @NonNull
  public final AppCompatTextView tvPassInfo;

  @NonNull
  public final AppCompatTextView tvRefuseEdit;

  @NonNull
  public final AppCompatTextView tvRefuseInfo;

  @NonNull
  public final AppCompatTextView tvRefuseReason;

  @NonNull
  public final AppCompatTextView tvWaitInfo;

  /**
   * Among the panel texts, only the wait panel has a withdraw view. The draft and withdrawn panels
   * each have delete and edit views, and the pass and refuse panels each have an edit view.
   */
  @NonNull
  public final AppCompatTextView tvWaitWithdraw;

  @NonNull
  public final AppCompatTextView tvWithdrawnDelete;

  @NonNull
  public final AppCompatTextView tvWithdrawnEdit;

  @NonNull
  public final AppCompatTextView tvWithdrawnInfo;

  /**
   * Declared as a plain View, so any widget with the view_line id is accepted without a narrower
   * type check.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Most parameters share the AppCompatTextView type, so swapping two arguments in the call from
   * bind would still compile and quietly bind the wrong views.
   */
  private ItemIJoinThinktankBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull RelativeLayout rlayoutDraft,
      @NonNull RelativeLayout rlayoutPass, @NonNull RelativeLayout rlayoutRefuse,
      @NonNull RelativeLayout rlayoutWait, @NonNull RelativeLayout rlayoutWithdrawn,
      @NonNull AppCompatTextView tvApplicant, @NonNull AppCompatTextView tvApplicationTime,
      @NonNull CustomStatusTextView tvCheckStatus, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDraftDelete, @NonNull AppCompatTextView tvDraftEdit,
      @NonNull AppCompatTextView tvDraftInfo, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPassEdit, @NonNull AppCompatTextView tvPassInfo,
      @NonNull AppCompatTextView tvRefuseEdit, @NonNull AppCompatTextView tvRefuseInfo,
      @NonNull AppCompatTextView tvRefuseReason, @NonNull AppCompatTextView tvWaitInfo,
      @NonNull AppCompatTextView tvWaitWithdraw, @NonNull AppCompatTextView tvWithdrawnDelete,
      @NonNull AppCompatTextView tvWithdrawnEdit, @NonNull AppCompatTextView tvWithdrawnInfo,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rlayoutDraft = rlayoutDraft;
    this.rlayoutPass = rlayoutPass;
    this.rlayoutRefuse = rlayoutRefuse;
    this.rlayoutWait = rlayoutWait;
    this.rlayoutWithdrawn = rlayoutWithdrawn;
    this.tvApplicant = tvApplicant;
    this.tvApplicationTime = tvApplicationTime;
    this.tvCheckStatus = tvCheckStatus;
    this.tvContent = tvContent;
    this.tvDraftDelete = tvDraftDelete;
    this.tvDraftEdit = tvDraftEdit;
    this.tvDraftInfo = tvDraftInfo;
    this.tvName = tvName;
    this.tvPassEdit = tvPassEdit;
    this.tvPassInfo = tvPassInfo;
    this.tvRefuseEdit = tvRefuseEdit;
    this.tvRefuseInfo = tvRefuseInfo;
    this.tvRefuseReason = tvRefuseReason;
    this.tvWaitInfo = tvWaitInfo;
    this.tvWaitWithdraw = tvWaitWithdraw;
    this.tvWithdrawnDelete = tvWithdrawnDelete;
    this.tvWithdrawnEdit = tvWithdrawnEdit;
    this.tvWithdrawnInfo = tvWithdrawnInfo;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIJoinThinktankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIJoinThinktankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attaching is deferred, so the root's layout parameters suit
    // that container; addView then runs only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_i_join_thinktank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIJoinThinktankBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id whose lookup
    // failed.
    int id;
    // Lookups run top to bottom and stop at the first null. If tv_name and view_line were both
    // missing, the block exits at tv_name, so only that id is reported and the later ids are never
    // searched.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rlayout_draft;
      RelativeLayout rlayoutDraft = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDraft == null) {
        break missingId;
      }

      id = R.id.rlayout_pass;
      RelativeLayout rlayoutPass = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPass == null) {
        break missingId;
      }

      id = R.id.rlayout_refuse;
      RelativeLayout rlayoutRefuse = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRefuse == null) {
        break missingId;
      }

      id = R.id.rlayout_wait;
      RelativeLayout rlayoutWait = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutWait == null) {
        break missingId;
      }

      id = R.id.rlayout_withdrawn;
      RelativeLayout rlayoutWithdrawn = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutWithdrawn == null) {
        break missingId;
      }

      id = R.id.tv_applicant;
      AppCompatTextView tvApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicant == null) {
        break missingId;
      }

      id = R.id.tv_application_time;
      AppCompatTextView tvApplicationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationTime == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      id = R.id.tv_draft_info;
      AppCompatTextView tvDraftInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pass_edit;
      AppCompatTextView tvPassEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvPassEdit == null) {
        break missingId;
      }

      id = R.id.tv_pass_info;
      AppCompatTextView tvPassInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPassInfo == null) {
        break missingId;
      }

      id = R.id.tv_refuse_edit;
      AppCompatTextView tvRefuseEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseEdit == null) {
        break missingId;
      }

      id = R.id.tv_refuse_info;
      AppCompatTextView tvRefuseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseInfo == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      AppCompatTextView tvRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_wait_info;
      AppCompatTextView tvWaitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitInfo == null) {
        break missingId;
      }

      id = R.id.tv_wait_withdraw;
      AppCompatTextView tvWaitWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_withdrawn_delete;
      AppCompatTextView tvWithdrawnDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawnDelete == null) {
        break missingId;
      }

      id = R.id.tv_withdrawn_edit;
      AppCompatTextView tvWithdrawnEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawnEdit == null) {
        break missingId;
      }

      id = R.id.tv_withdrawn_info;
      AppCompatTextView tvWithdrawnInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawnInfo == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all 25 lookups have succeeded; a root of
      // another type throws ClassCastException here.
      return new ItemIJoinThinktankBinding((LinearLayoutCompat) rootView, ivAvatar, rlayoutDraft,
          rlayoutPass, rlayoutRefuse, rlayoutWait, rlayoutWithdrawn, tvApplicant,
          tvApplicationTime, tvCheckStatus, tvContent, tvDraftDelete, tvDraftEdit, tvDraftInfo,
          tvName, tvPassEdit, tvPassInfo, tvRefuseEdit, tvRefuseInfo, tvRefuseReason, tvWaitInfo,
          tvWaitWithdraw, tvWithdrawnDelete, tvWithdrawnEdit, tvWithdrawnInfo, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/tv_name, and that name is appended to the fixed message. Callers that want to
    // handle this failure must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
