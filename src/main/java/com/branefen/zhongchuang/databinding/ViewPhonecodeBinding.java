/*
 * Wraps the view_phonecode layout in typed fields: two edit texts for a phone number and a code,
 * plus an ImageView and a text view. inflate builds the view tree and bind looks up the four
 * children by id in a fixed order. The first one missing ends the lookups and is reported in a
 * NullPointerException, so a returned binding holds all four.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ViewPhonecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etPhonecode;

  @NonNull
  public final ImageView igGetCode;

  @NonNull
  public final AppCompatTextView tvGetPhonecode;

  private ViewPhonecodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etPhonecode,
      @NonNull ImageView igGetCode, @NonNull AppCompatTextView tvGetPhonecode) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etPhonecode = etPhonecode;
    this.igGetCode = igGetCode;
    this.tvGetPhonecode = tvGetPhonecode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root carries no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ViewPhonecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhonecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes the layout params, and the addView below
    // attaches on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_phonecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhonecodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss with id still naming it: if et_phone and et_phonecode are
    // found but ig_get_code is not, the message names ig_get_code and tv_get_phonecode is not
    // checked.
    missingId: {
      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_phonecode;
      AppCompatEditText etPhonecode = ViewBindings.findChildViewById(rootView, id);
      if (etPhonecode == null) {
        break missingId;
      }

      id = R.id.ig_get_code;
      ImageView igGetCode = ViewBindings.findChildViewById(rootView, id);
      if (igGetCode == null) {
        break missingId;
      }

      id = R.id.tv_get_phonecode;
      AppCompatTextView tvGetPhonecode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPhonecode == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ViewPhonecodeBinding((LinearLayout) rootView, etPhone, etPhonecode, igGetCode,
          tvGetPhonecode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
