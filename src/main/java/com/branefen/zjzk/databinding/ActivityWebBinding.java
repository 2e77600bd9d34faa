/*
 * Binds the web screen's layout, whose only required child is the web_content container. inflate
 * hands the inflated root to bind, which either finds web_content and returns the binding or
 * throws a NullPointerException naming the missing ID.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

/**
 * Binding for activity_web: the container the web view is added to.
 */
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat webContent;

  private ActivityWebBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat webContent) {
    this.rootView = rootView;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes the layout params, and the true
    // case of the flag below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_content;
      // findChildViewById searches below the root, so the root itself is not matched; the result
      // is taken as LinearLayoutCompat, and a view of another type would fail that cast.
      LinearLayoutCompat webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // Both the root and web_content must be LinearLayoutCompat for this binding to be built.
      return new ActivityWebBinding((LinearLayoutCompat) rootView, webContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
