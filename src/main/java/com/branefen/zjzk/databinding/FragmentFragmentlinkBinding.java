/*
 * Binds the fragment_fragmentlink layout, whose FrameLayout root has no children held as fields.
 * bind therefore only checks for null and casts; getRoot returns that root.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.zjzk.R;

import java.util.Objects;

public final class FragmentFragmentlinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFragmentlinkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentlinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentlinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fragmentlink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // No child lookups follow; bind accepts any non-null root of the right type.
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentlinkBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only input rejected by a
    // NullPointerException, whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The cast is the only type check; a root other than FrameLayout throws ClassCastException.
    return new FragmentFragmentlinkBinding((FrameLayout) rootView);
  }
}
