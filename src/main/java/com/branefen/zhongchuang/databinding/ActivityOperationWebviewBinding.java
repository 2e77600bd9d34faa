/*
 * Wraps the activity_operation_webview layout, whose LinearLayoutCompat root is also the only
 * exposed view, so bind does no child lookup and llWebview and getRoot return the same object.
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

public final class ActivityOperationWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llWebview;

  private ActivityOperationWebviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llWebview) {
    this.rootView = rootView;
    this.llWebview = llWebview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attachment is done by hand below, so passing
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_operation_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationWebviewBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup would otherwise fail on null; the cast below
    // throws ClassCastException for a root of another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayoutCompat llWebview = (LinearLayoutCompat) rootView;

    return new ActivityOperationWebviewBinding((LinearLayoutCompat) rootView, llWebview);
  }
}
