/*
 * Wraps the views of item_corporate_resume: a ConstraintLayout root and thirteen TextViews found
 * by ID inside it. inflate builds the layout and hands its root to bind, which searches the
 * children one by one and throws with the resource name of the first one not found. The root is
 * stored twice, once in the private rootView_ returned by getRoot and once in the public rootView
 * field, so both refer to the same object. The fields hold references only; setting their text is
 * left to the caller.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;

public final class ItemCorporateResumeBinding implements ViewBinding {
  /**
   * Holds the root for getRoot. The trailing underscore keeps it apart from the public rootView
   * field, which the constructor fills with the same view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView approveTimeTv;

  @NonNull
  public final TextView approveTimeView;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView corNameTv;

  @NonNull
  public final TextView corNameView;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView handleTimeTv;

  @NonNull
  public final TextView handleTimeView;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView moneyView;

  @NonNull
  public final TextView personTv;

  @NonNull
  public final TextView personView;

  /**
   * Same object as rootView_, because bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView statusTv;

  /**
   * The argument order must match the call in bind exactly. Thirteen arguments share the TextView
   * type, so a swap would still compile but bind the wrong views.
   */
  private ItemCorporateResumeBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView approveTimeTv, @NonNull TextView approveTimeView,
      @NonNull TextView commitTv, @NonNull TextView corNameTv, @NonNull TextView corNameView,
      @NonNull TextView editTv, @NonNull TextView handleTimeTv, @NonNull TextView handleTimeView,
      @NonNull TextView moneyTv, @NonNull TextView moneyView, @NonNull TextView personTv,
      @NonNull TextView personView, @NonNull ConstraintLayout rootView,
      @NonNull TextView statusTv) {
    this.rootView_ = rootView_;
    this.approveTimeTv = approveTimeTv;
    this.approveTimeView = approveTimeView;
    this.commitTv = commitTv;
    this.corNameTv = corNameTv;
    this.corNameView = corNameView;
    this.editTv = editTv;
    this.handleTimeTv = handleTimeTv;
    this.handleTimeView = handleTimeView;
    this.moneyTv = moneyTv;
    this.moneyView = moneyView;
    this.personTv = personTv;
    this.personView = personView;
    this.rootView = rootView;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemCorporateResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorporateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params; attaching is done separately so bind receives
    // the layout root. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_corporate_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorporateResumeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in the listed order and each sets id first, so a break leaves id on the first
    // missing view. With two missing, say moneyTv and statusTv, only moneyTv is reported.
    missingId: {
      id = R.id.approveTimeTv;
      TextView approveTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (approveTimeTv == null) {
        break missingId;
      }

      id = R.id.approveTimeView;
      TextView approveTimeView = ViewBindings.findChildViewById(rootView, id);
      if (approveTimeView == null) {
        break missingId;
      }

      id = R.id.commitTv;
      TextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.corNameTv;
      TextView corNameTv = ViewBindings.findChildViewById(rootView, id);
      if (corNameTv == null) {
        break missingId;
      }

      id = R.id.corNameView;
      TextView corNameView = ViewBindings.findChildViewById(rootView, id);
      if (corNameView == null) {
        break missingId;
      }

      id = R.id.editTv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.handleTimeTv;
      TextView handleTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (handleTimeTv == null) {
        break missingId;
      }

      id = R.id.handleTimeView;
      TextView handleTimeView = ViewBindings.findChildViewById(rootView, id);
      if (handleTimeView == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.moneyView;
      TextView moneyView = ViewBindings.findChildViewById(rootView, id);
      if (moneyView == null) {
        break missingId;
      }

      id = R.id.personTv;
      TextView personTv = ViewBindings.findChildViewById(rootView, id);
      if (personTv == null) {
        break missingId;
      }

      id = R.id.personView;
      TextView personView = ViewBindings.findChildViewById(rootView, id);
      if (personView == null) {
        break missingId;
      }

      // The root is cast here, between the personView and statusTv lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException before statusTv is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // The first argument casts the same root again; it and rootLayout become rootView_ and
      // rootView respectively.
      return new ItemCorporateResumeBinding((ConstraintLayout) rootView, approveTimeTv,
          approveTimeView, commitTv, corNameTv, corNameView, editTv, handleTimeTv, handleTimeView,
          moneyTv, moneyView, personTv, personView, rootLayout, statusTv);
    }
    // Reached only after a break; getResourceName yields the full package:type/entry name of the
    // ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
