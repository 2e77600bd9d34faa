/*
 * Binds the activity_module_setting layout: a divider and a toolbar as nested bindings, and a
 * RecyclerView. Unlike the other fields, llayoutWebview is not looked up by id. bind casts the
 * root itself and passes that one reference as both rootView and llayoutWebview. Only divider, rv
 * and toolbar can be reported as missing, and each is checked in that order before construction.
 */
package com.calnenix.databinding;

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
import com.calnenix.R;

public final class ActivityModuleSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * The same object as rootView, so any change made through this field applies to the whole layout
   * root.
   */
  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityModuleSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull LinearLayoutCompat llayoutWebview,
      @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.llayoutWebview = llayoutWebview;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModuleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so bind receives the LinearLayoutCompat root rather than the
   * parent. attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static ActivityModuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_module_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModuleSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      // The root view is the web view container itself.
      LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;

      // The cast above runs before this lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException before rv or toolbar is checked. findChildViewById searches only the
      // root's descendants, so the root itself could not have been found by id.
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

      // One reference fills both the rootView and the llayoutWebview parameters.
      return new ActivityModuleSettingBinding(llayoutWebview, binding_divider,
          llayoutWebview, rv, binding_toolbar);
    }
    // id is the last id assigned, which is divider, rv or toolbar, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
