/*
 * Binds the activity_operation_zone layout, whose LinearLayout root holds two included layouts,
 * and exposes each include as its own nested binding instead of as a view. Callers either go
 * through inflate, which inflates the layout and passes its root to bind, or call bind on an
 * existing tree.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.SwiperefrashRecyclerBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;

public final class ActivityOperationZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwiperefrashRecyclerBinding includeView;

  @NonNull
  public final ToolbarCustomNewBinding toobar;

  private ActivityOperationZoneBinding(@NonNull LinearLayout rootView,
      @NonNull SwiperefrashRecyclerBinding includeView, @NonNull ToolbarCustomNewBinding toobar) {
    this.rootView = rootView;
    this.includeView = includeView;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operation_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If both includes are missing, id holds R.id.include_view at the break, so the message names
    // that one; toobar is reported only when include_view was found.
    missingId: {
      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // The field keeps this binding rather than the include's root view, so callers reach the
      // included layout's views through it.
      SwiperefrashRecyclerBinding binding_includeView = SwiperefrashRecyclerBinding.bind(includeView);

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      // Reached only once both includes were found; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityOperationZoneBinding((LinearLayout) rootView, binding_includeView,
          binding_toobar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
