/*
 * Holds typed references to the views of the activity_order_detail_new layout: a status container,
 * a divider, a list, a toolbar and three text views. The inflate overloads create the layout and
 * call bind on its root. bind finds each child by id in a fixed order and stops at the first one
 * absent, reporting its resource name. The included divider and toolbar are wrapped in their own
 * binding classes, so their children are reached through those objects.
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

public final class ActivityOrderDetailNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is whatever view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clOrderstatus;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rlvOrderDetail;

  /**
   * Built by passing the view found under the toolbar id to the custom toolbar layout's binding.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOrderLeft;

  @NonNull
  public final AppCompatTextView tvOrderMiddle;

  @NonNull
  public final AppCompatTextView tvOrderRight;

  /**
   * Only bind calls this, and only once all seven children are non-null.
   */
  private ActivityOrderDetailNewBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the inflater returns the layout root that bind needs,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_order_detail_new, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed. For
      // example, if cl_orderstatus is present but divider is absent, the message names divider.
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

      // Throws ClassCastException if the layout root is not a RelativeLayout; this check comes
      // after all the children were found.
      return new ActivityOrderDetailNewBinding((RelativeLayout) rootView, clOrderstatus,
          binding_divider, rlvOrderDetail, binding_toolbar, tvOrderLeft, tvOrderMiddle,
          tvOrderRight);
    }
    // Resolves the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
