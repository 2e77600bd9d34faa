/*
 * Wraps the item_exception_delay layout, a LinearLayoutCompat root with ten required children, in
 * an object whose public fields reach each child without further lookups. Either inflate overload
 * builds the view tree and passes its root to bind. Callers holding an existing root use bind
 * alone. bind checks the ten ids one after another and stops at the first absent one, throwing
 * with its resource name. Otherwise it returns a binding whose references never change afterwards.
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
 * The private constructor leaves bind as the only way in, so no instance can exist with a null
 * child reference.
 */
public final class ItemExceptionDelayBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayoutCompat because bind casts the root it receives to
   * that class.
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
  public final AppCompatTextView tvDel;

  @NonNull
  public final AppCompatTextView tvDelayReason;

  @NonNull
  public final AppCompatTextView tvNewTime;

  @NonNull
  public final AppCompatTextView tvOldTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Plain View type, so this slot accepts any view with the id, while the text view slots require
   * an AppCompatTextView.
   */
  @NonNull
  public final View viewLine;

  private ItemExceptionDelayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvApplyTime, @NonNull AppCompatTextView tvAudit,
      @NonNull AppCompatTextView tvAuditPersonName, @NonNull AppCompatTextView tvDel,
      @NonNull AppCompatTextView tvDelayReason, @NonNull AppCompatTextView tvNewTime,
      @NonNull AppCompatTextView tvOldTime, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvApplyTime = tvApplyTime;
    this.tvAudit = tvAudit;
    this.tvAuditPersonName = tvAuditPersonName;
    this.tvDel = tvDel;
    this.tvDelayReason = tvDelayReason;
    this.tvNewTime = tvNewTime;
    this.tvOldTime = tvOldTime;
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
  public static ItemExceptionDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; attaching is done by the explicit addView, which
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_exception_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionDelayBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.tv_apply_time;
      // The order of these checks decides which id is reported when several are absent; only the
      // earliest missing one reaches the error.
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

      id = R.id.tv_del;
      AppCompatTextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_delay_reason;
      AppCompatTextView tvDelayReason = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayReason == null) {
        break missingId;
      }

      id = R.id.tv_new_time;
      AppCompatTextView tvNewTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTime == null) {
        break missingId;
      }

      id = R.id.tv_old_time;
      AppCompatTextView tvOldTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOldTime == null) {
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

      // Only runs after all ten lookups return non-null; a root of another class then fails the
      // cast with ClassCastException.
      return new ItemExceptionDelayBinding((LinearLayoutCompat) rootView, tvApplyTime, tvAudit,
          tvAuditPersonName, tvDel, tvDelayReason, tvNewTime, tvOldTime, tvStatus, tvTitle,
          viewLine);
    }
    // Example: if only tv_old_time is absent, id still holds R.id.tv_old_time here and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
