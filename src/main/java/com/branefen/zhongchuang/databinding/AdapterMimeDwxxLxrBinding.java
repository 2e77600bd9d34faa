/*
 * Inflates or wraps the adapter_mime_dwxx_lxr layout and keeps references to its ConstraintLayout
 * root, the two AppCompatEditText fields etName and etPhone, and the imgDelete image. Both inflate
 * overloads end in bind, which checks the three ids in order and builds the object only if all of
 * them are found.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.zhongchuang.R;

public final class AdapterMimeDwxxLxrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private AdapterMimeDwxxLxrBinding(@NonNull ConstraintLayout rootView,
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
  public static AdapterMimeDwxxLxrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMimeDwxxLxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams. Attaching happens separately,
    // so the binding wraps the inflated root either way, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.adapter_mime_dwxx_lxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMimeDwxxLxrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If etName is missing, the block exits with id still set to et_name, so the message names
    // that view and etPhone and imgDelete are never looked up.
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

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new AdapterMimeDwxxLxrBinding((ConstraintLayout) rootView, etName, etPhone, imgDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
