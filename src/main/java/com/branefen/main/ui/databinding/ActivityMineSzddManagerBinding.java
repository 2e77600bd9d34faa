/*
 * Binds the activity_mine_szdd_manager layout under a LinearLayoutCompat root. Two includes,
 * divider and toolbar, are wrapped in their own binding types, while flayoutContainer and rv are
 * held as plain views. Both inflate overloads delegate to bind, which checks each ID in a fixed
 * order and throws on the first miss, so every field of a returned binding is non-null.
 */
package com.branefen.main.ui.databinding;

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
import com.branefen.main.ui.R;

public final class ActivityMineSzddManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A ViewDividerItemBinding that bind builds from the view found under R.id.divider, not the raw
   * View.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final FrameLayout flayoutContainer;

  @NonNull
  public final RecyclerView rv;

  /**
   * This field uses ToolbarCustomBinding, not the ToolbarCustomRedBinding used by the other
   * layouts, so code that reaches into it must use that type.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityMineSzddManagerBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityMineSzddManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSzddManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false so that it returns the layout root. The root is then added
    // by hand only when attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_szdd_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSzddManagerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider include is wrapped straight after its null check, before flayout_container, rv
      // and toolbar are looked up.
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

      // The cast requires the layout's top-level view to be a LinearLayoutCompat.
      return new ActivityMineSzddManagerBinding((LinearLayoutCompat) rootView, binding_divider,
          flayoutContainer, rv, binding_toolbar);
    }
    // Reached only by a break. If both rv and toolbar are absent, only rv is reported, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
