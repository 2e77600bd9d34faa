/*
 * Holds an image view and a text view found by id under a ConstraintLayout root, as final fields
 * set once in the private constructor. The inflate overloads create the view tree from the layout
 * resource and pass its root to bind. bind checks img_phone, then tv_name, and throws at the first
 * one absent, so the holder is built only when both exist.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushGssjPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TextView tvName;

  private AdapterPushGssjPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPhone, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgPhone = imgPhone;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushGssjPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushGssjPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; the add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_push_gssj_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushGssjPhoneBinding bind(@NonNull View rootView) {
    // Each missing view throws at its own check, with no labeled block; if both are absent, only
    // img_phone is reported.
    int id = R.id.img_phone;
    ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
    if (imgPhone == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // id is reused so a failure here reports tv_name; reaching this line means img_phone was
    // found.
    id = R.id.tv_name;
    TextView tvName = ViewBindings.findChildViewById(rootView, id);
    if (tvName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Unlike the LinearLayoutCompat bindings, this cast expects a ConstraintLayout root and throws
    // ClassCastException for any other.
    return new AdapterPushGssjPhoneBinding((ConstraintLayout) rootView, imgPhone, tvName);
  }
}
