/*
 * Collects the children of the activity_delete_account_form layout into one holder, so callers can
 * reach each view through a field instead of repeated lookups. Both inflate overloads inflate the
 * layout and pass the new view to bind. bind looks up each required child by id in a fixed order
 * and builds the holder only when every lookup succeeds. The submit child is wrapped in its own
 * BtnSubmitBinding rather than kept as a plain view. If any id is absent, bind throws a
 * NullPointerException naming that id, so a partly filled holder is never returned.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.zhongchuang.R;

public final class ActivityDeleteAccountFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final AppCompatEditText etDeleteaccountReason;

  @NonNull
  public final AppCompatImageView iconMaxstring;

  @NonNull
  public final AppCompatTextView tvReasonOne;

  @NonNull
  public final AppCompatTextView tvReasonOther;

  @NonNull
  public final AppCompatTextView tvReasonTitle;

  @NonNull
  public final AppCompatTextView tvReasonTwo;

  @NonNull
  public final AppCompatTextView tvReasonlength;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private ActivityDeleteAccountFormBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull AppCompatEditText etDeleteaccountReason,
      @NonNull AppCompatImageView iconMaxstring, @NonNull AppCompatTextView tvReasonOne,
      @NonNull AppCompatTextView tvReasonOther, @NonNull AppCompatTextView tvReasonTitle,
      @NonNull AppCompatTextView tvReasonTwo, @NonNull AppCompatTextView tvReasonlength) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDeleteaccountReason = etDeleteaccountReason;
    this.iconMaxstring = iconMaxstring;
    this.tvReasonOne = tvReasonOne;
    this.tvReasonOther = tvReasonOther;
    this.tvReasonTitle = tvReasonTitle;
    this.tvReasonTwo = tvReasonTwo;
    this.tvReasonlength = tvReasonlength;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so the returned view
    // is the layout's own root and not the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_delete_account_form, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so when one fails the code after the labeled block
    // knows which id to report.
    int id;
    // Any failed lookup breaks out of this block and skips the return. For example, if
    // tv_reason_one is absent, id still equals R.id.tv_reason_one when control leaves, and the
    // exception names that id.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // Binds the found child as a nested layout; a missing inner view there fails inside
      // BtnSubmitBinding.bind before the remaining ids here are checked.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.et_deleteaccount_reason;
      AppCompatEditText etDeleteaccountReason = ViewBindings.findChildViewById(rootView, id);
      if (etDeleteaccountReason == null) {
        break missingId;
      }

      id = R.id.icon_maxstring;
      AppCompatImageView iconMaxstring = ViewBindings.findChildViewById(rootView, id);
      if (iconMaxstring == null) {
        break missingId;
      }

      id = R.id.tv_reason_one;
      AppCompatTextView tvReasonOne = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonOne == null) {
        break missingId;
      }

      id = R.id.tv_reason_other;
      AppCompatTextView tvReasonOther = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonOther == null) {
        break missingId;
      }

      id = R.id.tv_reason_title;
      AppCompatTextView tvReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_reason_two;
      AppCompatTextView tvReasonTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTwo == null) {
        break missingId;
      }

      id = R.id.tv_reasonlength;
      AppCompatTextView tvReasonlength = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonlength == null) {
        break missingId;
      }

      return new ActivityDeleteAccountFormBinding((LinearLayoutCompat) rootView, binding_btnSubmit,
          etDeleteaccountReason, iconMaxstring, tvReasonOne, tvReasonOther, tvReasonTitle,
          tvReasonTwo, tvReasonlength);
    }
    // Turns the numeric id into its resource name, which is readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
