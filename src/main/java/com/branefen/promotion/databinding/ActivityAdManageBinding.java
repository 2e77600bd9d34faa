/*
 * Holds typed references to a LinearLayoutCompat root, its toolbar include, a RecyclerView and a
 * FrameLayout. Both inflate overloads end in bind, and bind is also the way to wrap a view tree
 * that already exists. The constructor is private and every field is final, so each instance is
 * fixed at the moment bind returns.
 */
package com.branefen.promotion.databinding;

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
import com.branefen.promotion.R;

/**
 * Holds the views of activity_ad_manage.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityAdManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final FrameLayout flayoutContainer;

  private ActivityAdManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding toolbar,
      @NonNull RecyclerView rv,
      @NonNull FrameLayout flayoutContainer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.rv = rv;
    this.flayoutContainer = flayoutContainer;
  }

  /**
   * Returns the view that bind received and cast, so it is the same object that inflate created or
   * that the caller passed to bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when the root is not attached, so the inflater can build layout
    // parameters for that parent. When attachToParent is true, parent is dereferenced and must not
    // be null.
    View root = inflater.inflate(R.layout.activity_ad_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdManageBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, its id is stored in id, so a break leaves id holding the id that failed.
    // Lookups run in the order toolbar, rv, flayout_container, and only the first one that fails
    // is reported.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include's root is wrapped by its own binding class, so the toolbar's inner views are
      // reached through toolbar's fields.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.flayout_container;
      FrameLayout flayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (flayoutContainer == null) {
        break missingId;
      }

      // The cast expects the root passed in to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException.
      return new ActivityAdManageBinding((LinearLayoutCompat) rootView, binding_toolbar, rv, flayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
