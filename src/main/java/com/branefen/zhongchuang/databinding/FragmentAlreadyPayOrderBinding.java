/*
 * Binds fragment_already_pay_order, exposing only its FrameLayout root through getRoot. bind
 * performs no child lookups, so it fails only on a null or non-FrameLayout view.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.zhongchuang.R;

public final class FragmentAlreadyPayOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAlreadyPayOrderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadyPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadyPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns the layout root itself; when attachToParent is true
    // the addView below does the attaching, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_already_pay_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadyPayOrderBinding bind(@NonNull View rootView) {
    // Checked explicitly because the annotation alone does not stop a null from arriving at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAlreadyPayOrderBinding((FrameLayout) rootView);
  }
}
