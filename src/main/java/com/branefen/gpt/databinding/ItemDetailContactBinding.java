/*
 * Wraps the item_detail_contact layout, a LinearLayout root with nine required children: two
 * AppCompatImageView and seven AppCompatTextView. Both inflate overloads lead to bind, which
 * resolves the nine children in a fixed order. It builds the binding only when all nine are
 * present and otherwise throws with the id of the first absent one.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;

public final class ItemDetailContactBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivTel;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailValue;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneValue;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final AppCompatTextView tvTelValue;

  private ItemDetailContactBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivPhone, @NonNull AppCompatImageView ivTel,
      @NonNull AppCompatTextView tvEmail, @NonNull AppCompatTextView tvEmailValue,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvPhoneValue, @NonNull AppCompatTextView tvTel,
      @NonNull AppCompatTextView tvTelValue) {
    this.rootView = rootView;
    this.ivPhone = ivPhone;
    this.ivTel = ivTel;
    this.tvEmail = tvEmail;
    this.tvEmailValue = tvEmailValue;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneValue = tvPhoneValue;
    this.tvTel = tvTel;
    this.tvTelValue = tvTelValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller gets a detached root whose own layout
    // attributes the inflater cannot turn into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that adding happens only through the explicit addView below;
    // a true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailContactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in declaration order, iv_phone and iv_tel first and then the seven text views;
    // if both tv_email and tv_tel were absent, only tv_email would be reported, because the first
    // break leaves the block.
    missingId: {
      id = R.id.iv_phone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_tel;
      AppCompatImageView ivTel = ViewBindings.findChildViewById(rootView, id);
      if (ivTel == null) {
        break missingId;
      }

      id = R.id.tv_email;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_value;
      AppCompatTextView tvEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_value;
      AppCompatTextView tvPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneValue == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_tel_value;
      AppCompatTextView tvTelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTelValue == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new ItemDetailContactBinding((LinearLayout) rootView, ivPhone, ivTel, tvEmail,
          tvEmailValue, tvName, tvPhone, tvPhoneValue, tvTel, tvTelValue);
    }
    // getResourceName converts the numeric id into a package:type/entry string, for example one
    // ending in id/tv_tel_value. The exception is an unchecked NullPointerException, so callers
    // need not declare it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
