/*
 * Binds the delete-account tip dialog layout: a ConstraintLayout root holding an image, two text
 * views, a cancel icon and an included submit button. Both inflate overloads load the layout and
 * hand its root to bind, which resolves each child by ID in a fixed order. A missing child aborts
 * with a NullPointerException naming its resource; otherwise the private constructor stores the
 * views as final fields.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogDeleteaccountTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  /**
   * Wraps the included submit-button layout rather than exposing it as a plain View.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final AppCompatImageView igDeleteaccountCancel;

  /**
   * Only bind calls this, and only after all five children were found.
   */
  private DialogDeleteaccountTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView5,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull AppCompatImageView igDeleteaccountCancel) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView5 = appCompatTextView5;
    this.btnSubmit = btnSubmit;
    this.igDeleteaccountCancel = igDeleteaccountCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteaccountTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteaccountTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_deleteaccount_tip, parent, false);
    if (attachToParent) {
      // Manual attach; parent is dereferenced here, so it must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteaccountTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      // Kept as a plain View because only the included layout's root is looked up here;
      // BtnSubmitBinding.bind resolves its children on the following line.
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.ig_deleteaccount_cancel;
      AppCompatImageView igDeleteaccountCancel = ViewBindings.findChildViewById(rootView, id);
      if (igDeleteaccountCancel == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout.
      return new DialogDeleteaccountTipBinding((ConstraintLayout) rootView, appCompatImageView2,
          appCompatTextView3, appCompatTextView5, binding_btnSubmit, igDeleteaccountCancel);
    }
    // id is the value set before the failing check. For example, if only ig_deleteaccount_cancel
    // is absent, the four earlier lookups pass and the message ends with that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
