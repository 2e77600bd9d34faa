/*
 * Gives typed access to the views of the item_platformpolicy layout. Both inflate methods build
 * the view tree from that layout and pass its root to bind. bind looks up sixteen child views by
 * id and stops at the first one that is absent; otherwise it stores them all in final fields of a
 * new instance. After construction nothing is looked up again: callers reach each view through its
 * public field and the top view through getRoot.
 */
package com.branefen.park.databinding;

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
import com.branefen.park.R;

/**
 * Instances come only from bind, so every field is non-null once an object exists.
 */
public final class ItemPlatformpolicyBinding implements ViewBinding {
  /**
   * The top ConstraintLayout of the inflated tree, kept private and exposed through getRoot as
   * ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clayoutCheckExpert;

  @NonNull
  public final ConstraintLayout clayoutPass;

  @NonNull
  public final RelativeLayout rlayoutCheckBohui;

  @NonNull
  public final AppCompatTextView tvBhyy;

  @NonNull
  public final AppCompatTextView tvBohuiDelete;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvCheckMan;

  /**
   * This is the only field of type CustomStatusTextView, so the view under tv_check_status must be
   * of that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomStatusTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvDetailTitle;

  @NonNull
  public final AppCompatTextView tvDshDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvPassDelete;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvZhiding;

  @NonNull
  public final View viewLine;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ItemPlatformpolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutCheckExpert, @NonNull ConstraintLayout clayoutPass,
      @NonNull RelativeLayout rlayoutCheckBohui, @NonNull AppCompatTextView tvBhyy,
      @NonNull AppCompatTextView tvBohuiDelete, @NonNull AppCompatTextView tvCheck,
      @NonNull AppCompatTextView tvCheckMan, @NonNull CustomStatusTextView tvCheckStatus,
      @NonNull AppCompatTextView tvCheckTime, @NonNull AppCompatTextView tvDetailTitle,
      @NonNull AppCompatTextView tvDshDelete, @NonNull AppCompatTextView tvEdit,
      @NonNull AppCompatTextView tvPassDelete, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvZhiding, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clayoutCheckExpert = clayoutCheckExpert;
    this.clayoutPass = clayoutPass;
    this.rlayoutCheckBohui = rlayoutCheckBohui;
    this.tvBhyy = tvBhyy;
    this.tvBohuiDelete = tvBohuiDelete;
    this.tvCheck = tvCheck;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCheckTime = tvCheckTime;
    this.tvDetailTitle = tvDetailTitle;
    this.tvDshDelete = tvDshDelete;
    this.tvEdit = tvEdit;
    this.tvPassDelete = tvPassDelete;
    this.tvTitle = tvTitle;
    this.tvZhiding = tvZhiding;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlatformpolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlatformpolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own view even when a parent is
    // given; the parent only supplies layout parameters, and any attaching is done below.
    View root = inflater.inflate(R.layout.item_platformpolicy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if it throws, the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemPlatformpolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The labeled block is the single failure exit: a null lookup breaks out with id still holding
    // the id that failed, and only a full run reaches the return inside the block.
    missingId: {
      id = R.id.clayout_check_expert;
      ConstraintLayout clayoutCheckExpert = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order, so when several views are absent, the first one in this order
      // is the one reported.
      if (clayoutCheckExpert == null) {
        break missingId;
      }

      id = R.id.clayout_pass;
      ConstraintLayout clayoutPass = ViewBindings.findChildViewById(rootView, id);
      if (clayoutPass == null) {
        break missingId;
      }

      id = R.id.rlayout_check_bohui;
      RelativeLayout rlayoutCheckBohui = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCheckBohui == null) {
        break missingId;
      }

      id = R.id.tv_bhyy;
      AppCompatTextView tvBhyy = ViewBindings.findChildViewById(rootView, id);
      if (tvBhyy == null) {
        break missingId;
      }

      id = R.id.tv_bohui_delete;
      AppCompatTextView tvBohuiDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvBohuiDelete == null) {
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

      id = R.id.tv_check_status;
      CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      AppCompatTextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_dsh_delete;
      AppCompatTextView tvDshDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDshDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_pass_delete;
      AppCompatTextView tvPassDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvPassDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiding;
      AppCompatTextView tvZhiding = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiding == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Declared as a plain View, so a view of any type with id view_line passes this check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root throws
      // ClassCastException rather than the missing-view error.
      return new ItemPlatformpolicyBinding((ConstraintLayout) rootView, clayoutCheckExpert,
          clayoutPass, rlayoutCheckBohui, tvBhyy, tvBohuiDelete, tvCheck, tvCheckMan,
          tvCheckStatus, tvCheckTime, tvDetailTitle, tvDshDelete, tvEdit, tvPassDelete, tvTitle,
          tvZhiding, viewLine);
    }
    // Reached only through a break. Example: if tv_check is absent, the six lookups before it
    // pass, id is R.id.tv_check, and getResourceName gives a name of the form package:id/tv_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
