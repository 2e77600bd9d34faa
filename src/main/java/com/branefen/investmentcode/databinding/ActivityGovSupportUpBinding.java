/*
 * Turns the activity_gov_support_up layout into a typed holder. inflate builds the view tree and
 * passes it to bind, which finds the toolbar child, wraps it in its own binding, and returns an
 * instance whose getRoot is the top LinearLayout. If the toolbar is absent, bind throws a
 * NullPointerException naming that id, so callers get either a complete binding or an exception.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityGovSupportUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Holds the same LinearLayout object as root, because bind passes one layout for both arguments.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityGovSupportUpBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull ToolbarCustomBinding toolbar) {
    this.root = root;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityGovSupportUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovSupportUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the root's layout params for
    // that parent without adding the view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gov_support_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovSupportUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the layout root is not a LinearLayout. This happens before
      // the toolbar lookup.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      ToolbarCustomBinding toolbarBinding;
      if (toolbar != null) {
        toolbarBinding = ToolbarCustomBinding.bind(toolbar);
      } else {
        break missingId;
      }

      return new ActivityGovSupportUpBinding(layout, layout, toolbarBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
