/*
 * Binds the activity_push_sms layout, exposing ten child views: two image and text pairs alongside
 * two LinearLayoutCompat rows, a RelativeLayout row with a date text, a spinner and an add text
 * view. Callers get an instance from inflate or bind. Both inflate overloads inflate the layout
 * and hand the root to bind. bind checks each ID in a fixed order and returns an instance only
 * when all ten are found, so no public field is ever null. The root must be a LinearLayoutCompat.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ActivityPushSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * ivAuto and ivManual are separate image views, each set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppCompatImageView ivAuto;

  @NonNull
  public final AppCompatImageView ivManual;

  /**
   * These rows have the same type as the root but are distinct children, found by their own IDs.
   */
  @NonNull
  public final LinearLayoutCompat llayoutAuto;

  @NonNull
  public final LinearLayoutCompat llayoutManual;

  /**
   * A RelativeLayout container, stored separately from tvDate, which is also bound on its own.
   */
  @NonNull
  public final RelativeLayout rlayoutDate;

  @NonNull
  public final AppCompatSpinner spinnerPushSms;

  @NonNull
  public final AppCompatTextView tvAddPush;

  @NonNull
  public final AppCompatTextView tvAuto;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvManual;

  /**
   * Private, and called only from bind after all ten views are confirmed non-null. The parameter
   * order must match the call in bind.
   */
  private ActivityPushSmsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAuto, @NonNull AppCompatImageView ivManual,
      @NonNull LinearLayoutCompat llayoutAuto, @NonNull LinearLayoutCompat llayoutManual,
      @NonNull RelativeLayout rlayoutDate, @NonNull AppCompatSpinner spinnerPushSms,
      @NonNull AppCompatTextView tvAddPush, @NonNull AppCompatTextView tvAuto,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvManual) {
    this.rootView = rootView;
    this.ivAuto = ivAuto;
    this.ivManual = ivManual;
    this.llayoutAuto = llayoutAuto;
    this.llayoutManual = llayoutManual;
    this.rlayoutDate = rlayoutDate;
    this.spinnerPushSms = spinnerPushSms;
    this.tvAddPush = tvAddPush;
    this.tvAuto = tvAuto;
    this.tvDate = tvDate;
    this.tvManual = tvManual;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attaching is done by addView below so the layout
    // root itself is kept. Passing attachToParent true with a null parent is not supported.
    View root = inflater.inflate(R.layout.activity_push_sms, parent, false);
    if (attachToParent) {
      // Attached after inflation but before bind, so the binding is built on a view already in the
      // hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSmsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, and the labeled block exits on the first null. If
    // tv_add_push and tv_manual are both absent, the error names tv_add_push because tv_manual is
    // never reached. Reordering these steps changes which ID gets reported.
    missingId: {
      id = R.id.iv_auto;
      AppCompatImageView ivAuto = ViewBindings.findChildViewById(rootView, id);
      if (ivAuto == null) {
        break missingId;
      }

      id = R.id.iv_manual;
      AppCompatImageView ivManual = ViewBindings.findChildViewById(rootView, id);
      if (ivManual == null) {
        break missingId;
      }

      id = R.id.llayout_auto;
      LinearLayoutCompat llayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAuto == null) {
        break missingId;
      }

      id = R.id.llayout_manual;
      LinearLayoutCompat llayoutManual = ViewBindings.findChildViewById(rootView, id);
      if (llayoutManual == null) {
        break missingId;
      }

      id = R.id.rlayout_date;
      RelativeLayout rlayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDate == null) {
        break missingId;
      }

      id = R.id.spinner_push_sms;
      AppCompatSpinner spinnerPushSms = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPushSms == null) {
        break missingId;
      }

      id = R.id.tv_add_push;
      AppCompatTextView tvAddPush = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPush == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      AppCompatTextView tvAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_manual;
      AppCompatTextView tvManual = ViewBindings.findChildViewById(rootView, id);
      if (tvManual == null) {
        break missingId;
      }

      // All ten views have been found at this point, and the root is cast to LinearLayoutCompat,
      // which throws if the layout root has another type.
      return new ActivityPushSmsBinding((LinearLayoutCompat) rootView, ivAuto, ivManual,
          llayoutAuto, llayoutManual, rlayoutDate, spinnerPushSms, tvAddPush, tvAuto, tvDate,
          tvManual);
    }
    // Reached only through a break, with id still holding the ID that failed. getResourceName
    // turns that number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
