/*
 * Gives typed access to the views of the order detail layout, so the calling screen needs no
 * lookups of its own. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each required child by id and fails with that child's resource name if one is absent.
 * The divider and toolbar are held as binding objects for included layouts, not as plain views.
 * Every field is final and set once, so an instance exists only when all required views were
 * found.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zhongchuang.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to RelativeLayout; getRoot hands it back for use
   * as the content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clOrderstatus;

  /**
   * Reached through the divider item layout's binding, built from the view found under the divider
   * id.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rlvOrderDetail;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOrderLeft;

  @NonNull
  public final AppCompatTextView tvOrderMiddle;

  @NonNull
  public final AppCompatTextView tvOrderRight;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clOrderstatus, @NonNull ViewDividerItemBinding divider,
      @NonNull RecyclerView rlvOrderDetail, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvOrderLeft, @NonNull AppCompatTextView tvOrderMiddle,
      @NonNull AppCompatTextView tvOrderRight) {
    this.rootView = rootView;
    this.clOrderstatus = clOrderstatus;
    this.divider = divider;
    this.rlvOrderDetail = rlvOrderDetail;
    this.toolbar = toolbar;
    this.tvOrderLeft = tvOrderLeft;
    this.tvOrderMiddle = tvOrderMiddle;
    this.tvOrderRight = tvOrderRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root element are not applied by
    // the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent; any given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      // Lookups run in field order and id keeps the last one tried. If the toolbar and the right
      // text view are both absent, the error names only the toolbar id.
      id = R.id.cl_orderstatus;
      ConstraintLayout clOrderstatus = ViewBindings.findChildViewById(rootView, id);
      if (clOrderstatus == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.rlv_order_detail;
      RecyclerView rlvOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlvOrderDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_order_left;
      AppCompatTextView tvOrderLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLeft == null) {
        break missingId;
      }

      id = R.id.tv_order_middle;
      AppCompatTextView tvOrderMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMiddle == null) {
        break missingId;
      }

      id = R.id.tv_order_right;
      AppCompatTextView tvOrderRight = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRight == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // every lookup has passed.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, clOrderstatus,
          binding_divider, rlvOrderDetail, binding_toolbar, tvOrderLeft, tvOrderMiddle,
          tvOrderRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
