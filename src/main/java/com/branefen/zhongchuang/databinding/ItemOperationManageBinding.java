/*
 * Gives typed access to the views of the item_operation_manage layout: a LinearLayoutCompat root
 * holding one image view, four RelativeLayout sections, ten text views and one plain View. Callers
 * either inflate the layout through one of the two inflate overloads, both of which end in bind,
 * or pass an already inflated root straight to bind. bind looks up all fifteen children by id in a
 * fixed order. It builds the binding only when every one is found, and otherwise throws with the
 * resource name of the first id that is missing.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.zhongchuang.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls after its
 * null checks, so a binding built through this class holds fifteen non-null child views plus the
 * root.
 */
public final class ItemOperationManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDeleteSelect;

  @NonNull
  public final RelativeLayout rlayoutDraft;

  @NonNull
  public final RelativeLayout rlayoutEnded;

  @NonNull
  public final RelativeLayout rlayoutNoStart;

  @NonNull
  public final RelativeLayout rlayoutOngoing;

  @NonNull
  public final AppCompatTextView tvDraftDelete;

  @NonNull
  public final AppCompatTextView tvDraftEdit;

  @NonNull
  public final AppCompatTextView tvEndedReuse;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoStartEdit;

  @NonNull
  public final AppCompatTextView tvOngoingEnd;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final View viewLine;

  /**
   * Stores the references without checking them, relying on bind to have already rejected any null
   * lookup.
   */
  private ItemOperationManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDeleteSelect, @NonNull RelativeLayout rlayoutDraft,
      @NonNull RelativeLayout rlayoutEnded, @NonNull RelativeLayout rlayoutNoStart,
      @NonNull RelativeLayout rlayoutOngoing, @NonNull AppCompatTextView tvDraftDelete,
      @NonNull AppCompatTextView tvDraftEdit, @NonNull AppCompatTextView tvEndedReuse,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNoStartEdit,
      @NonNull AppCompatTextView tvOngoingEnd, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvType,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivDeleteSelect = ivDeleteSelect;
    this.rlayoutDraft = rlayoutDraft;
    this.rlayoutEnded = rlayoutEnded;
    this.rlayoutNoStart = rlayoutNoStart;
    this.rlayoutOngoing = rlayoutOngoing;
    this.tvDraftDelete = tvDraftDelete;
    this.tvDraftEdit = tvDraftEdit;
    this.tvEndedReuse = tvEndedReuse;
    this.tvName = tvName;
    this.tvNoStartEdit = tvNoStartEdit;
    this.tvOngoingEnd = tvOngoingEnd;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the new root rather than
    // parent, while a non-null parent still supplies its layout params; attaching, when requested,
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_operation_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null from any lookup breaks out of this block to the throw below, and only a run with no
    // breaks reaches the return. For example, if iv_delete_select is found but rlayout_draft is
    // not, id still holds R.id.rlayout_draft at the break, so the message names that resource and
    // none of the later ids are ever checked.
    missingId: {
      id = R.id.iv_delete_select;
      AppCompatImageView ivDeleteSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSelect == null) {
        break missingId;
      }

      id = R.id.rlayout_draft;
      RelativeLayout rlayoutDraft = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDraft == null) {
        break missingId;
      }

      id = R.id.rlayout_ended;
      RelativeLayout rlayoutEnded = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutEnded == null) {
        break missingId;
      }

      id = R.id.rlayout_no_start;
      RelativeLayout rlayoutNoStart = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutNoStart == null) {
        break missingId;
      }

      id = R.id.rlayout_ongoing;
      RelativeLayout rlayoutOngoing = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutOngoing == null) {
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

      id = R.id.tv_ended_reuse;
      AppCompatTextView tvEndedReuse = ViewBindings.findChildViewById(rootView, id);
      if (tvEndedReuse == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_start_edit;
      AppCompatTextView tvNoStartEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStartEdit == null) {
        break missingId;
      }

      id = R.id.tv_ongoing_end;
      AppCompatTextView tvOngoingEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvOngoingEnd == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemOperationManageBinding((LinearLayoutCompat) rootView, ivDeleteSelect,
          rlayoutDraft, rlayoutEnded, rlayoutNoStart, rlayoutOngoing, tvDraftDelete, tvDraftEdit,
          tvEndedReuse, tvName, tvNoStartEdit, tvOngoingEnd, tvStatus, tvTime, tvType, viewLine);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
