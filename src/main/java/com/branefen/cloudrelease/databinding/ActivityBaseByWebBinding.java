/*
 * Gives typed access to the views of the activity_base_by_web layout. inflate builds the view tree
 * and passes its root to bind. bind casts the root, finds the child with id ll_title and wraps it
 * in a ToolbarCustomBinding, throwing NullPointerException if that child is absent. The root
 * serves as both rootView and llContainer.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;

public final class ActivityBaseByWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  private ActivityBaseByWebBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llContainer, @NonNull ToolbarCustomBinding llTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseByWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseByWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so bind always gets the layout's own
    // root. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_base_by_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseByWebBinding bind(@NonNull View rootView) {
    // The root itself is the container, so a root of another type fails here with
    // ClassCastException before any child is searched.
    LinearLayoutCompat llContainer = (LinearLayoutCompat) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      return new ActivityBaseByWebBinding((LinearLayoutCompat) rootView, llContainer,
          binding_llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
