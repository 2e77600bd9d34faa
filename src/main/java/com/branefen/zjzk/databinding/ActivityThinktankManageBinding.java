/*
 * Binds the views of activity_thinktank_manage. inflate creates the tree and passes it to bind.
 * bind requires the fragment container, the menu RecyclerView and the included toolbar, in that
 * order, and throws a NullPointerException naming the first one it cannot find.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

/**
 * Binding for activity_thinktank_manage: toolbar, the left menu list and the fragment container.
 */
public final class ActivityThinktankManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flayoutContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityThinktankManageBinding(@NonNull LinearLayoutCompat rootView, @NonNull FrameLayout flayoutContainer, @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.flayoutContainer = flayoutContainer;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThinktankManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThinktankManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens in the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_thinktank_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThinktankManageBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves its id in id and leaves the labeled block. Successful lookups
    // fall through to the constructor call at the end of the block.
    missingId: {
      id = R.id.flayout_container;
      FrameLayout flayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (flayoutContainer == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so it gets its own binding object instead of a plain
      // View field.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Casting the root to LinearLayoutCompat means a root of any other type throws
      // ClassCastException.
      return new ActivityThinktankManageBinding((LinearLayoutCompat) rootView, flayoutContainer, rv, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with rv absent, flayout_container passes, id is left on rv, and the message names
    // rv's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
