/*
 * Binds the unpaid order fragment layout, whose FrameLayout root has no child views held as
 * fields, so the binding carries only the root. inflate loads R.layout.fragment_not_pay_order and
 * passes it to bind, which checks for null and casts.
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

/**
 * 待支付订单 的fragment
 */
public final class FragmentNotPayOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  private FragmentNotPayOrderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_not_pay_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotPayOrderBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. The cast below still throws
    // if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentNotPayOrderBinding((FrameLayout) rootView);
  }
}
