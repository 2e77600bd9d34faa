/*
 * Binds the adapter_park_yqzc layout as final public fields: a ConstraintLayout root with two
 * nested ConstraintLayouts, a RelativeLayout, eleven AppCompatTextViews, one CustomStatusTextView
 * and a plain View. Callers either inflate it or pass an existing root to bind. bind resolves the
 * sixteen children by ID in alphabetical order and stops at the first missing one. The group
 * containers are bound as well, so code can reach the groups as a whole as well as the individual
 * text views.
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

public final class AdapterParkYqzcBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The group fields are typed ConstraintLayout and RelativeLayout. Swapping them in the layout
   * for other ViewGroup types makes the typed lookups in bind fail with ClassCastException.
   */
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
   * CustomStatusTextView comes from the common library. A view with the ID tv_check_status of any
   * other class fails the typed lookup in bind.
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

  /**
   * Declared as a plain View, so view_line may be any view type; only its presence is checked.
   */
  @NonNull
  public final View viewLine;

  private AdapterParkYqzcBinding(@NonNull ConstraintLayout rootView,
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
  public static AdapterParkYqzcBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built without a parent, so it carries no layout params until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkYqzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params only. A true attachToParent with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.adapter_park_yqzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkYqzcBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. The labeled block below either returns a full binding or
    // exits with id naming the first child not found.
    int id;
    missingId: {
      id = R.id.clayout_check_expert;
      ConstraintLayout clayoutCheckExpert = ViewBindings.findChildViewById(rootView, id);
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
      // Example: a layout without tv_check_status passes the seven earlier lookups and breaks here
      // with id = R.id.tv_check_status. The message then names tv_check_status even if tv_zhiding
      // or view_line are also missing.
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
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new AdapterParkYqzcBinding((ConstraintLayout) rootView, clayoutCheckExpert,
          clayoutPass, rlayoutCheckBohui, tvBhyy, tvBohuiDelete, tvCheck, tvCheckMan, tvCheckStatus,
          tvCheckTime, tvDetailTitle, tvDshDelete, tvEdit, tvPassDelete, tvTitle, tvZhiding,
          viewLine);
    }
    // The numeric ID is turned into its resource name, so the message shows a readable
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
