/*
 * Binds the activity_gov_information layout, a LinearLayoutCompat root holding a divider, a
 * FrameLayout container, a RecyclerView and a toolbar, to typed fields. Both inflate overloads
 * defer to bind, which resolves the four IDs in order and wraps the divider and toolbar subtrees
 * in their own bindings. It constructs the object only after every lookup succeeds; a miss throws
 * NullPointerException naming the first absent ID.
 */
package com.branefen.investmentcode.databinding;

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
import com.branefen.investmentcode.R;

public final class ActivityGovInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding over the divider's subtree, not the divider view itself; that view is reached
   * through this object's getRoot.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final FrameLayout flayoutContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityGovInformationBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityGovInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root, then added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gov_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovInformationBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // This bind does its own lookups inside the divider, so a failure there surfaces before
      // flayout_container, rv and toolbar are checked.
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

      // The root must be a LinearLayoutCompat; a tree with another root type fails here with
      // ClassCastException even if all four IDs exist.
      return new ActivityGovInformationBinding((LinearLayoutCompat) rootView, binding_divider,
          flayoutContainer, rv, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
