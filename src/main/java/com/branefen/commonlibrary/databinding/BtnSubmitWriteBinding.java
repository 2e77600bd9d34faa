/*
 * Binds the btn_submit_write layout, whose root is itself an AppCompatButton, so btnSubmit and
 * getRoot return the same button. Each inflate overload ends in bind, which has no children to
 * look up and only validates and casts the root.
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

public final class BtnSubmitWriteBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  private BtnSubmitWriteBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton btnSubmit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnSubmitWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnSubmitWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps attachment under this method's control; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.btn_submit_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnSubmitWriteBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so a null view is rejected here, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatButton.
    AppCompatButton btnSubmit = (AppCompatButton) rootView;

    return new BtnSubmitWriteBinding((AppCompatButton) rootView, btnSubmit);
  }
}
