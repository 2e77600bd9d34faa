/*
 * Gives typed access to the activity_my_project layout: its RelativeLayout root, the RecyclerView
 * with id rv_my_project, and the included toolbar wrapped in ToolbarCustomRedBinding. inflate
 * creates the view tree and delegates to bind. bind resolves both children by id before
 * constructing the binding, so no field is ever null.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityMyProjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMyProject;

  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  private ActivityMyProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvMyProject, @NonNull ToolbarCustomRedBinding toolbar) {
    this.rootView = rootView;
    this.rvMyProject = rvMyProject;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so bind receives the
    // layout's own root; true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field rvMyProject maps to id rv_my_project. id is set before each lookup so the error
      // path can name whichever view is absent first.
      id = R.id.rv_my_project;
      RecyclerView rvMyProject = ViewBindings.findChildViewById(rootView, id);
      if (rvMyProject == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMyProjectBinding((RelativeLayout) rootView, rvMyProject, binding_toolbar);
    }
    // Reached only after a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
