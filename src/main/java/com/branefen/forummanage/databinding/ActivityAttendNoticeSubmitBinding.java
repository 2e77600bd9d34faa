/*
 * Wraps the activity_attend_notice_submit layout, whose RelativeLayout root holds a text input, a
 * count label, and the shared submit button, divider and toolbar. The inflate overloads produce
 * the view tree and hand it to bind, which looks up each required view, wraps included layouts in
 * their own bindings and builds the instance. A missing view aborts bind with a
 * NullPointerException naming its id, so a layout that drops or renames one of these ids fails the
 * first time the screen is bound.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityAttendNoticeSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Typed as AppCompatEditText because bind assigns the lookup result to that type; a different
   * widget under this id fails with ClassCastException during bind.
   */
  @NonNull
  public final AppCompatEditText etAttendNotice;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvInputCount;

  private ActivityAttendNoticeSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull AppCompatEditText etAttendNotice, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvInputCount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etAttendNotice = etAttendNotice;
    this.toolbar = toolbar;
    this.tvInputCount = tvInputCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendNoticeSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendNoticeSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater derive layout params without adding the
    // view; the addView that follows does the attach and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_attend_notice_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendNoticeSubmitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Each id is assigned before its lookup, so whichever check breaks out leaves id pointing at
      // the view that was not found.
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_attend_notice;
      // The generic lookup infers AppCompatEditText from the assignment, so no explicit cast
      // appears here.
      AppCompatEditText etAttendNotice = ViewBindings.findChildViewById(rootView, id);
      if (etAttendNotice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_input_count;
      // Checked last; a layout missing both tv_input_count and btn_submit reports btn_submit,
      // since that check runs first.
      AppCompatTextView tvInputCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCount == null) {
        break missingId;
      }

      return new ActivityAttendNoticeSubmitBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, etAttendNotice, binding_toolbar, tvInputCount);
    }
    // getResourceName turns the int id into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
