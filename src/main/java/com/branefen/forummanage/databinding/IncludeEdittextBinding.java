/*
 * Binds the include_edittext layout, whose root view is itself the ShapeEditText, so no child
 * lookup is needed.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeEditText;

public final class IncludeEdittextBinding implements ViewBinding {
  @NonNull
  private final ShapeEditText rootView;

  @NonNull
  public final ShapeEditText etInput;

  /**
   * Both arguments are the same ShapeEditText, so etInput and getRoot() refer to one view.
   */
  private IncludeEdittextBinding(@NonNull ShapeEditText rootView, @NonNull ShapeEditText etInput) {
    this.rootView = rootView;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public ShapeEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEdittextBinding bind(@NonNull View rootView) {
    // A cast of null would succeed silently, so without this check a binding with null fields
    // could be built; instead the failure names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a ShapeEditText.
    ShapeEditText etInput = (ShapeEditText) rootView;

    return new IncludeEdittextBinding((ShapeEditText) rootView, etInput);
  }
}
