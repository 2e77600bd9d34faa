/*
 * Binds the activity_delete_account layout, whose root is a ConstraintLayout. It exposes a next
 * button, an agreement image and text, a content text, and two included layouts wrapped as
 * ToolbarCustomBinding and ViewDividerItemBinding. inflate builds the view tree and hands it to
 * bind. bind checks each of the six ids in turn and constructs the binding only when all are
 * present.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zhongchuang.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView igAggreementAccountDelete;

  /**
   * include2 and include3 hold nested bindings for included layouts, so their inner views are
   * reached through those bindings rather than through fields of this class.
   */
  @NonNull
  public final ToolbarCustomBinding include2;

  @NonNull
  public final ViewDividerItemBinding include3;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvContentAccountDelete;

  private ActivityDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatImageView igAggreementAccountDelete,
      @NonNull ToolbarCustomBinding include2, @NonNull ViewDividerItemBinding include3,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvContentAccountDelete) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.igAggreementAccountDelete = igAggreementAccountDelete;
    this.include2 = include2;
    this.include3 = include3;
    this.tvAgreement = tvAgreement;
    this.tvContentAccountDelete = tvContentAccountDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params while bind
    // still receives the layout root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ig_aggreement_account_delete;
      AppCompatImageView igAggreementAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (igAggreementAccountDelete == null) {
        break missingId;
      }

      id = R.id.include2;
      // The include is found as a plain View first and then handed to ToolbarCustomBinding.bind,
      // so that binding resolves the include's own children.
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_include2 = ToolbarCustomBinding.bind(include2);

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_include3 = ViewDividerItemBinding.bind(include3);

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_content_account_delete;
      AppCompatTextView tvContentAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAccountDelete == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException here even though every child lookup succeeded.
      return new ActivityDeleteAccountBinding((ConstraintLayout) rootView, btnNext,
          igAggreementAccountDelete, binding_include2, binding_include3, tvAgreement,
          tvContentAccountDelete);
    }
    // For example, if tv_agreement is missing, id still holds R.id.tv_agreement when control
    // leaves the block, and the thrown message ends in id/tv_agreement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
