/*
 * Wraps the view_listdialog layout, rooted at a LinearLayout, and exposes a single RecyclerView
 * found by id. Both inflate overloads delegate to bind, which returns a binding only when
 * ry_listdialog is present among the root's descendants.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ViewListdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryListdialog;

  private ViewListdialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryListdialog) {
    this.rootView = rootView;
    this.ryListdialog = ryListdialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind; the parent only
    // contributes layout parameters, and attaching happens through addView.
    View root = inflater.inflate(R.layout.view_listdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListdialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // There is only one lookup, so a break always means ry_listdialog was absent and the exception
    // always names that id.
    missingId: {
      id = R.id.ry_listdialog;
      RecyclerView ryListdialog = ViewBindings.findChildViewById(rootView, id);
      if (ryListdialog == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new ViewListdialogBinding((LinearLayout) rootView, ryListdialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
