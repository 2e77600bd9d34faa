/*
 * Holds typed references to the views of the item_exception_cancel layout, whose root must be a
 * LinearLayoutCompat with nine required children. Both inflate overloads end in bind, and a caller
 * that already has an inflated root can call bind directly. bind looks each child up by id in a
 * fixed order. It then either builds the binding or throws, naming the first id it could not find.
 * All fields are final, so one instance stays tied to the single view tree it was bound to.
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

/**
 * Only bind can create instances, because the constructor is private, so every instance has passed
 * the full set of child lookups.
 */
public final class ItemExceptionCancelBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; its type matches the cast that bind applies to
   * the root view.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvApplyTime;

  @NonNull
  public final AppCompatTextView tvAudit;

  @NonNull
  public final AppCompatTextView tvAuditPersonName;

  @NonNull
  public final AppCompatTextView tvCancelReason;

  @NonNull
  public final AppCompatTextView tvDel;

  @NonNull
  public final AppCompatTextView tvHoldTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as a plain View, so whatever view type carries this id satisfies the lookup, unlike
   * the text fields, whose assignment fails on a different type.
   */
  @NonNull
  public final View viewLine;

  private ItemExceptionCancelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvApplyTime, @NonNull AppCompatTextView tvAudit,
      @NonNull AppCompatTextView tvAuditPersonName, @NonNull AppCompatTextView tvCancelReason,
      @NonNull AppCompatTextView tvDel, @NonNull AppCompatTextView tvHoldTime,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvApplyTime = tvApplyTime;
    this.tvAudit = tvAudit;
    this.tvAuditPersonName = tvAuditPersonName;
    this.tvCancelReason = tvCancelReason;
    this.tvDel = tvDel;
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
  public static ItemExceptionCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from any container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params here;
    // the addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_exception_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionCancelBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.tv_apply_time;
      // Lookups run in field order, and the first break ends the block: if tv_apply_time and
      // tv_audit were both absent, only tv_apply_time would be reported.
      AppCompatTextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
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

      id = R.id.tv_cancel_reason;
      AppCompatTextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tv_del;
      AppCompatTextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast then throws ClassCastException if
      // the root is not a LinearLayoutCompat.
      return new ItemExceptionCancelBinding((LinearLayoutCompat) rootView, tvApplyTime, tvAudit,
          tvAuditPersonName, tvCancelReason, tvDel, tvHoldTime, tvStatus, tvTitle, viewLine);
    }
    // Example: a missing tv_status leaves id at R.id.tv_status, which getResourceName turns into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
