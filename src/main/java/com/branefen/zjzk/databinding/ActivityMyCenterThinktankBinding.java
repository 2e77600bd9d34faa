/*
 * Binds the activity_my_center_thinktank layout, exposing a FrameLayout and a RecyclerView
 * directly. It holds two included layouts, a divider and the toolbar, as their own binding
 * objects. Every instance comes from bind, which checks divider, flayout_container, rv and toolbar
 * in that order and wraps each include once it is found. bind throws a NullPointerException naming
 * the first id it cannot find.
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
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zjzk.R;

public final class ActivityMyCenterThinktankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Held as a binding for the included divider layout rather than as a View; the included root is
   * reached through that binding.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final FrameLayout flayoutContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Private so instances come only from bind, with both nested bindings already built.
   */
  private ActivityMyCenterThinktankBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull FrameLayout flayoutContainer,
      @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.divider = divider;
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
  public static ActivityMyCenterThinktankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCenterThinktankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind to search; a requested attachment
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_center_thinktank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCenterThinktankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.divider;
      // Fetched as a plain View and wrapped by ViewDividerItemBinding.bind only after the null
      // check, so a missing divider breaks out before that call.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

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
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // All four lookups passed here; the root cast still requires a LinearLayoutCompat.
      return new ActivityMyCenterThinktankBinding((LinearLayoutCompat) rootView, binding_divider,
          flayoutContainer, rv, binding_toolbar);
    }
    // Reached only by a break, with id holding the first id whose lookup returned null; for
    // example, a missing rv gives R.id.rv and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
