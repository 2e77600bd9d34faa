/*
 * Maps the views of one investment-code application row to typed fields for a list adapter.
 * inflate creates the row and passes it to bind, which resolves twelve child ids one after another
 * and builds the binding only when all twelve are present. The first id that cannot be found ends
 * the lookup and is reported by resource name in a NullPointerException. The row's root
 * ConstraintLayout is reachable both through getRoot and the public rootView field.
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

/**
 * Binding for item_invest_information_list: one investment-code application row. The root (id
 * rootView) is exposed as rootView.
 */
public final class ItemInvestInformationListBinding implements ViewBinding {
  /**
   * Backs getRoot; the constructor copies it into rootView, so both fields always name the same
   * view.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView applicantTv;

  @NonNull
  public final TextView applyTimeTv;

  @NonNull
  public final TextView applyTimeView;

  @NonNull
  public final TextView approvePersonTv;

  @NonNull
  public final TextView approvePersonView;

  @NonNull
  public final TextView approveTimeTv;

  @NonNull
  public final TextView approveTimeView;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView govNameTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView tvDepartmentNameContent;

  /**
   * Reachable only from bind, after each argument has been found non-null.
   */
  private ItemInvestInformationListBinding(@NonNull ConstraintLayout root, @NonNull TextView applicantTv, @NonNull TextView applyTimeTv, @NonNull TextView applyTimeView, @NonNull TextView approvePersonTv, @NonNull TextView approvePersonView, @NonNull TextView approveTimeTv, @NonNull TextView approveTimeView, @NonNull TextView commitTv, @NonNull TextView editTv, @NonNull TextView govNameTv, @NonNull TextView statusTv, @NonNull TextView tvDepartmentNameContent) {
    this.root = root;
    this.applicantTv = applicantTv;
    this.applyTimeTv = applyTimeTv;
    this.applyTimeView = applyTimeView;
    this.approvePersonTv = approvePersonTv;
    this.approvePersonView = approvePersonView;
    this.approveTimeTv = approveTimeTv;
    this.approveTimeView = approveTimeView;
    this.commitTv = commitTv;
    this.editTv = editTv;
    this.govNameTv = govNameTv;
    this.statusTv = statusTv;
    this.tvDepartmentNameContent = tvDepartmentNameContent;
    this.rootView = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInvestInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, for callers that place the row themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvestInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, since inflating with attach true
    // would return the parent instead of the row, and bind needs the row root.
    View root = inflater.inflate(R.layout.item_invest_information_list, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvestInformationListBinding bind(@NonNull View rootView) {
    // Declared before the label so the error path below can read which id failed.
    int id;
    // Lookups run in a fixed order; when several views are missing, only the first one in this
    // order is named.
    missingId: {
      id = R.id.applicantTv;
      // findChildViewById searches beneath rootView, not rootView itself, and yields null rather
      // than throwing when nothing matches.
      TextView applicantTv = ViewBindings.findChildViewById(rootView, id);
      if (applicantTv == null) {
        break missingId;
      }

      id = R.id.applyTimeTv;
      TextView applyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (applyTimeTv == null) {
        break missingId;
      }

      id = R.id.applyTimeView;
      TextView applyTimeView = ViewBindings.findChildViewById(rootView, id);
      if (applyTimeView == null) {
        break missingId;
      }

      id = R.id.approvePersonTv;
      TextView approvePersonTv = ViewBindings.findChildViewById(rootView, id);
      if (approvePersonTv == null) {
        break missingId;
      }

      id = R.id.approvePersonView;
      TextView approvePersonView = ViewBindings.findChildViewById(rootView, id);
      if (approvePersonView == null) {
        break missingId;
      }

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

      id = R.id.editTv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.govNameTv;
      TextView govNameTv = ViewBindings.findChildViewById(rootView, id);
      if (govNameTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tvDepartmentNameContent;
      TextView tvDepartmentNameContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentNameContent == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout root.
      return new ItemInvestInformationListBinding((ConstraintLayout) rootView, applicantTv, applyTimeTv, applyTimeView, approvePersonTv, approvePersonView, approveTimeTv, approveTimeView, commitTv, editTv, govNameTv, statusTv, tvDepartmentNameContent);
    }
    // Reached only through a break; id holds the failed lookup, for example R.id.statusTv if that
    // view is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
