/*
 * Wraps the activity_government_app layout, whose root is a ConstraintLayout with no child views
 * exposed. inflate builds the tree, and bind only rejects null and casts, so getRoot is the only
 * view this binding gives access to.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branefen.investmentcode.R;

public final class ActivityGovernmentAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityGovernmentAppBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovernmentAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovernmentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding the view happens below, and only when asked.
    View root = inflater.inflate(R.layout.activity_government_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovernmentAppBinding bind(@NonNull View rootView) {
    // A cast of null would not fail, so without this check a binding holding a null root could be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGovernmentAppBinding((ConstraintLayout) rootView);
  }
}
