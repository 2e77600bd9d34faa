/*
 * Binds OrderDetailNewActivity's view fields by id and routes clicks on the back icon and both
 * bottom buttons to its onViewClick. findRequiredView fails when an id is not in the view tree, so
 * binding must happen after the content view is set. unbind nulls every field the constructor
 * assigned and detaches the three click listeners.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class OrderDetailNewActivity_ViewBinding implements Unbinder {
  private OrderDetailNewActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners even after the
   * activity's fields are nulled.
   */
  private View viewIgBack;

  private View viewTvOrderRight;

  private View viewTvOrderMiddle;

  @UiThread
  public OrderDetailNewActivity_ViewBinding(OrderDetailNewActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailNewActivity_ViewBinding(final OrderDetailNewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    viewIgBack = view;
    // DebouncingOnClickListener filters rapid repeated clicks before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_order_detail, "field 'rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_right, "field 'tvOrderRight' and method 'onViewClick'");
    target.tvOrderRight = Utils.castView(view, R.id.tv_order_right, "field 'tvOrderRight'", AppCompatTextView.class);
    viewTvOrderRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_middle, "field 'tvOrderMiddle' and method 'onViewClick'");
    target.tvOrderMiddle = Utils.castView(view, R.id.tv_order_middle, "field 'tvOrderMiddle'", AppCompatTextView.class);
    viewTvOrderMiddle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_order_left, "field 'tvOrderLeft'", AppCompatTextView.class);
    target.clOrderStatus = Utils.findRequiredViewAsType(source, R.id.cl_orderstatus, "field 'clOrderStatus'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailNewActivity target = this.target;
    // A second unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;
    target.tvOrderRight = null;
    target.tvOrderMiddle = null;
    target.tvOrderLeft = null;
    target.clOrderStatus = null;

    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
    viewTvOrderRight.setOnClickListener(null);
    viewTvOrderRight = null;
    viewTvOrderMiddle.setOnClickListener(null);
    viewTvOrderMiddle = null;
  }
}
