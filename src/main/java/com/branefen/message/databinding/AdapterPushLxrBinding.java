/*
 * Binds the adapter_push_lxr layout: a ConstraintLayout root and three children, two
 * AppCompatEditText views and an ImageView. inflate builds the view tree and hands its root to
 * bind. bind resolves et_name, et_phone and img_delete in that order and builds the binding only
 * when all three exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushLxrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ImageView imgDelete;

  private AdapterPushLxrBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPhone,
      @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushLxrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the call fails at parent.addView, so a parent
   * must be supplied whenever attaching.
   */
  @NonNull
  public static AdapterPushLxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns this layout's root instead of parent. It
    // still uses parent, when given, to build the root's layout params.
    View root = inflater.inflate(R.layout.adapter_push_lxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of adapter_push_lxr, or the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static AdapterPushLxrBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the labeled block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      return new AdapterPushLxrBinding((ConstraintLayout) rootView, etName, etPhone, imgDelete);
    }
    // id keeps the value set just before the failing lookup. For example, it is R.id.et_phone when
    // et_name was found but et_phone was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
