/*
 * Connects the activity's annotated view fields and click handler to the inflated layout. The
 * constructor looks up each view by id in the given source view, which is the window's decor view
 * by default, and assigns it to the target's field. For the back, middle and right buttons it also
 * installs a debouncing listener that forwards to onViewClick. unbind clears those fields and
 * listeners and may run only once.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private OrderDetailActivity target;

  /**
   * Clickable views are held here as well so unbind can still remove their listeners after the
   * target's fields are cleared.
   */
  private View igBackView;

  private View tvOrderRightView;

  private View tvOrderMiddleView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description names the field and method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // Butter Knife's debouncing listener ignores a further click posted before the first one has
    // been handled, so a quick double tap runs onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_order_detail, "field 'rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_right, "field 'tvOrderRight' and method 'onViewClick'");
    target.tvOrderRight = Utils.castView(view, R.id.tv_order_right, "field 'tvOrderRight'", AppCompatTextView.class);
    tvOrderRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_middle, "field 'tvOrderMiddle' and method 'onViewClick'");
    target.tvOrderMiddle = Utils.castView(view, R.id.tv_order_middle, "field 'tvOrderMiddle'", AppCompatTextView.class);
    tvOrderMiddleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_order_left, "field 'tvOrderLeft'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;
    target.tvOrderRight = null;
    target.tvOrderMiddle = null;
    target.tvOrderLeft = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
    tvOrderRightView.setOnClickListener(null);
    tvOrderRightView = null;
    tvOrderMiddleView.setOnClickListener(null);
    tvOrderMiddleView = null;
  }
}
