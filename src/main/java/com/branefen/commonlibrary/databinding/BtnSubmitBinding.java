/*
 * Binds a layout made of a single AppCompatButton, so getRoot and btnSubmit return the same
 * object. Both inflate methods end in bind, which does no child lookups and only null-checks and
 * casts the given view.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;

public final class BtnSubmitBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  private BtnSubmitBinding(@NonNull AppCompatButton rootView, @NonNull AppCompatButton btnSubmit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.btn_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnSubmitBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw in Java; without this check, a null view would
    // yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    AppCompatButton btnSubmit = (AppCompatButton) rootView;

    return new BtnSubmitBinding((AppCompatButton) rootView, btnSubmit);
  }
}
