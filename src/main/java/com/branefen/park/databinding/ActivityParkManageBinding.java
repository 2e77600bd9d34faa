/*
 * Binds the activity_park_manage layout: a ConstraintLayout root holding a LinearLayoutCompat
 * container and an included toolbar. inflate creates the tree and hands it to bind. bind finds
 * flayout_container and then toolbar, and binds the toolbar include. It returns an instance whose
 * fields are all non-null, or throws naming the first absent id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat flayoutContainer;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityParkManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat flayoutContainer, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.flayoutContainer = flayoutContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than the parent. addView
    // then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkManageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.flayout_container;
      // The lookup's result is assigned to a LinearLayoutCompat variable. A view of another type
      // with this id therefore fails with ClassCastException, not the missing-view error.
      LinearLayoutCompat flayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (flayoutContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Both lookups succeeded. The root must be a ConstraintLayout for this cast.
      return new ActivityParkManageBinding((ConstraintLayout) rootView, flayoutContainer,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
