/*
 * Binds the item_ylt_audit_home_apply layout: nine AppCompatTextView children and one plain View,
 * all under a LinearLayoutCompat root. inflate builds the tree and passes it to bind. bind
 * resolves every child by ID in a fixed order and constructs the binding only once all ten are
 * found. The fields are final and set once in the private constructor, so a binding always points
 * at the view tree it was created from.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavia.audit.R;

public final class ItemYltAuditHomeApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvActivityType;

  @NonNull
  public final AppCompatTextView tvAudit;

  @NonNull
  public final AppCompatTextView tvAuditPersonName;

  @NonNull
  public final AppCompatTextView tvCommitTime;

  @NonNull
  public final AppCompatTextView tvDel;

  @NonNull
  public final AppCompatTextView tvHoldPlace;

  @NonNull
  public final AppCompatTextView tvHoldTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as View rather than a subclass, so bind accepts whatever widget the layout places
   * under view_line without a cast.
   */
  @NonNull
  public final View viewLine;

  private ItemYltAuditHomeApplyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvActivityType, @NonNull AppCompatTextView tvAudit,
      @NonNull AppCompatTextView tvAuditPersonName, @NonNull AppCompatTextView tvCommitTime,
      @NonNull AppCompatTextView tvDel, @NonNull AppCompatTextView tvHoldPlace,
      @NonNull AppCompatTextView tvHoldTime, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvActivityType = tvActivityType;
    this.tvAudit = tvAudit;
    this.tvAuditPersonName = tvAuditPersonName;
    this.tvCommitTime = tvCommitTime;
    this.tvDel = tvDel;
    this.tvHoldPlace = tvHoldPlace;
    this.tvHoldTime = tvHoldTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYltAuditHomeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYltAuditHomeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; when attachToParent is true, addView
    // attaches the view afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ylt_audit_home_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYltAuditHomeApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, and the first missing child stops the chain; with both
    // tv_audit and tv_del absent, the exception names tv_audit because it is looked up earlier.
    missingId: {
      id = R.id.tv_activity_type;
      AppCompatTextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityType == null) {
        break missingId;
      }

      id = R.id.tv_audit;
      AppCompatTextView tvAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_audit_person_name;
      AppCompatTextView tvAuditPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditPersonName == null) {
        break missingId;
      }

      id = R.id.tv_commit_time;
      AppCompatTextView tvCommitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTime == null) {
        break missingId;
      }

      id = R.id.tv_del;
      AppCompatTextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_hold_place;
      AppCompatTextView tvHoldPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldPlace == null) {
        break missingId;
      }

      id = R.id.tv_hold_time;
      AppCompatTextView tvHoldTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // view_line is the last lookup, so reaching the constructor below means all ten children
      // were found.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; nine arguments share one type,
      // so a swap would compile but wire the wrong view to a field.
      return new ItemYltAuditHomeApplyBinding((LinearLayoutCompat) rootView, tvActivityType, tvAudit,
          tvAuditPersonName, tvCommitTime, tvDel, tvHoldPlace, tvHoldTime, tvStatus, tvTitle,
          viewLine);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
