/*
 * Maps the activity_chat_report layout to typed fields: an included submit button, exposed as its
 * own binding, and an edit text, both inside a LinearLayoutCompat root. bind resolves them by id
 * in that order and builds the instance only when both are present.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.message.R;

public final class ActivityChatReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final AppCompatEditText etChatreport;

  private ActivityChatReportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull AppCompatEditText etChatreport) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etChatreport = etChatreport;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The submit button is checked first, so if both views are missing the exception names
    // R.id.btn_submit; if only et_chatreport is missing, the button's binding is created and then
    // dropped when the block breaks.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.et_chatreport;
      AppCompatEditText etChatreport = ViewBindings.findChildViewById(rootView, id);
      if (etChatreport == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new ActivityChatReportBinding((LinearLayoutCompat) rootView, binding_btnSubmit,
          etChatreport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
