/*
 * Binds a layout whose root is itself the only referenced view, a LinearLayoutCompat. bind
 * therefore does no child lookups and cannot fail on a missing ID.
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

public final class ActivityAgentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and llWebview are interchangeable.
   */
  @NonNull
  public final LinearLayoutCompat llWebview;

  private ActivityAgentWebviewBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityAgentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the layout's own view, not parent. Attachment follows only if
    // requested.
    View root = inflater.inflate(R.layout.activity_agent_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentWebviewBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat throws ClassCastException here.
    LinearLayoutCompat llWebview = (LinearLayoutCompat) rootView;

    return new ActivityAgentWebviewBinding((LinearLayoutCompat) rootView, llWebview);
  }
}
