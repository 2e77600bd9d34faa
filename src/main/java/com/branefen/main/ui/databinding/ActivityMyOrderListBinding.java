/*
 * Gives typed access to the activity_my_order_list layout: its RelativeLayout root, a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and the binding of the included red toolbar.
 * inflate builds the tree and passes its root to bind. bind looks up each view by id and throws if
 * any is absent, so a returned instance never holds a null field.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearScan;

  @NonNull
  public final RecyclerView rvMyOrder;

  @NonNull
  public final SmartRefreshLayout srlMyOrder;

  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  private ActivityMyOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearScan, @NonNull RecyclerView rvMyOrder,
      @NonNull SmartRefreshLayout srlMyOrder, @NonNull ToolbarCustomRedBinding toolbar) {
    this.rootView = rootView;
    this.linearScan = linearScan;
    this.rvMyOrder = rvMyOrder;
    this.srlMyOrder = srlMyOrder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by addView rather than the inflater, so the returned root is the
    // layout's RelativeLayout and not the parent; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Ids are checked in field order and id keeps the one being checked, so a layout lacking
      // both rvMyOrder and srlMyOrder reports rvMyOrder.
      id = R.id.linearScan;
      LinearLayout linearScan = ViewBindings.findChildViewById(rootView, id);
      if (linearScan == null) {
        break missingId;
      }

      id = R.id.rvMyOrder;
      RecyclerView rvMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvMyOrder == null) {
        break missingId;
      }

      id = R.id.srlMyOrder;
      SmartRefreshLayout srlMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (srlMyOrder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called only after the toolbar view itself is confirmed non-null.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout, matching the type getRoot declares.
      return new ActivityMyOrderListBinding((RelativeLayout) rootView, linearScan, rvMyOrder,
          srlMyOrder, binding_toolbar);
    }
    // Only the break paths reach here; the exception carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
