/*
 * Binds the operation management layout, which exposes only its LinearLayoutCompat root and no
 * child views. Both inflate overloads load R.layout.fragment_operation_manage and go through bind,
 * so every instance passes the same null check and cast.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.branefen.zhongchuang.R;

/**
 * 运营管理界面 FragmentOperationManageBinding
 */
public final class FragmentOperationManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentOperationManageBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_operation_manage, parent, false);
    // Attaching happens here rather than inside inflate, so parent must be non-null whenever
    // attachToParent is true. When it is false, the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationManageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOperationManageBinding((LinearLayoutCompat) rootView);
  }
}
