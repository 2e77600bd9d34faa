/*
 * Binds the include_footer_activity_process_submit layout, whose only view is the ShapeTextView
 * root, exposed also as tvAdd.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeTextView;

public final class IncludeFooterActivityProcessSubmitBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  /**
   * Same object as rootView; no child lookup is made for it.
   */
  @NonNull
  public final ShapeTextView tvAdd;

  private IncludeFooterActivityProcessSubmitBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView tvAdd) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFooterActivityProcessSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the view stays detached until the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFooterActivityProcessSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_footer_activity_process_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFooterActivityProcessSubmitBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so this check keeps a binding from being built with null fields
    // and reports the parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the inflated root is not a ShapeTextView.
    ShapeTextView tvAdd = (ShapeTextView) rootView;

    return new IncludeFooterActivityProcessSubmitBinding((ShapeTextView) rootView, tvAdd);
  }
}
