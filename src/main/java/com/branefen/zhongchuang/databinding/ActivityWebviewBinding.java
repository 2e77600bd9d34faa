/*
 * Wraps an inflated activity_webview layout whose root is a LinearLayoutCompat. The inflate
 * overloads load the layout and hand its root to bind, which stores that one object both as the
 * private root and as the public llWebview field, so getRoot and llWebview always refer to the
 * same view.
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

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llWebview;

  private ActivityWebviewBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching manually lets the inflater read layout parameters from parent;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root itself serves as llWebview, and a root of another
    // type fails the cast with ClassCastException.
    LinearLayoutCompat llWebview = (LinearLayoutCompat) rootView;

    return new ActivityWebviewBinding((LinearLayoutCompat) rootView, llWebview);
  }
}
