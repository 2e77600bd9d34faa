/*
 * Builds the typed view holder for R.layout.activity_single_park_enter_unit: a LinearLayoutCompat
 * root with an included divider, a RecyclerView, a SmartRefreshLayout and an included toolbar.
 * inflate inflates without attaching, optionally adds the view to a parent, then calls bind. bind
 * finds each child and wraps both included layouts in their own bindings before constructing the
 * holder. A missing id throws instead of returning a binding.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySingleParkEnterUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Both this and toolbar are nested bindings for included layouts, not Views.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rlv;

  /**
   * This is typed SmartRefreshLayout, so the XML view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final SmartRefreshLayout srlayout;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivitySingleParkEnterUnitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull RecyclerView rlv,
      @NonNull SmartRefreshLayout srlayout, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.rlv = rlv;
    this.srlayout = srlayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleParkEnterUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleParkEnterUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root. attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_single_park_enter_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleParkEnterUnitBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // A break skips the return and reaches the throw with id still set to the id that failed.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider's binding is built right away, before rlv and the others are checked. Its
      // exceptions propagate even if a later view would also have been missing.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.srlayout;
      SmartRefreshLayout srlayout = ViewBindings.findChildViewById(rootView, id);
      if (srlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The root cast to LinearLayoutCompat is checked only here, after all children are found.
      return new ActivitySingleParkEnterUnitBinding((LinearLayoutCompat) rootView, binding_divider,
          rlv, srlayout, binding_toolbar);
    }
    // Converts the failing id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
