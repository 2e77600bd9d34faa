/*
 * Binds the activity_my_park_create_manage layout, whose LinearLayoutCompat root holds a
 * FrameLayout container, a RecyclerView, and a divider and toolbar from included layouts. inflate
 * builds the tree and hands the root to bind, which resolves divider, flayout_container, rv and
 * toolbar in that order. The two included views are wrapped in their own bindings. The private
 * constructor runs only after all four are found, so every public field is set and none is null.
 * The first missing ID is reported through a NullPointerException.
 */
package com.branefen.park.databinding;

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
import com.branefen.park.R;

public final class ActivityMyParkCreateManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Binding of the included divider layout, not the raw view found under that ID.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final FrameLayout flayoutContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityMyParkCreateManageBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityMyParkCreateManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyParkCreateManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is left to the next step,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_park_create_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyParkCreateManageBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID set for the error message.
    int id;
    missingId: {
      id = R.id.divider;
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

      // Casting requires the layout root to be a LinearLayoutCompat.
      return new ActivityMyParkCreateManageBinding((LinearLayoutCompat) rootView, binding_divider,
          flayoutContainer, rv, binding_toolbar);
    }
    // Example: with divider, flayout_container and rv found but toolbar missing, id is
    // R.id.toolbar, so the message names toolbar and the divider binding already built goes
    // unused.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
