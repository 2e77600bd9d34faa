/*
 * Binds OrderMessageListActivity's fields and click handlers to its layout, and undoes that on
 * unbind. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each view by id, fails with an exception naming the field when a view is
 * missing or of the wrong type, and attaches listeners to ig_back and tv_right that call clickBtn.
 * The views with listeners are kept so that unbind can detach those listeners after clearing the
 * target's fields.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class OrderMessageListActivity_ViewBinding implements Unbinder {
   private OrderMessageListActivity target;
   private View viewIgBack;
   /**
    * Kept only so unbind can remove its listener, because tv_right has no field on the target.
    */
   private View viewTvRight;

   @UiThread
   public OrderMessageListActivity_ViewBinding(OrderMessageListActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public OrderMessageListActivity_ViewBinding(OrderMessageListActivity target, View source) {
      this.target = target;
      target.igRightSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igRightSecond'", AppCompatImageView.class);
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
      // ig_back is looked up once and used both as the igBack field and as the click source.
      View view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
      target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
      this.viewIgBack = view;
      view.setOnClickListener(new OrderMessageListActivity_ViewBinding$1(target));
      target.srl = Utils.findRequiredViewAsType(source, R.id.srl_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
      target.rv = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rv'", RecyclerView.class);
      // source is reassigned from here on, so every lookup against the root must come before this
      // line.
      source = Utils.findRequiredView(source, R.id.tv_right, "method 'clickBtn'");
      this.viewTvRight = source;
      source.setOnClickListener(new OrderMessageListActivity_ViewBinding$2(target));
   }

   @Override
   @CallSuper
   public void unbind() {
      OrderMessageListActivity target = this.target;
      if (target != null) {
         // Clearing target first means a second unbind call reaches the exception branch.
         this.target = null;
         target.igRightSecond = null;
         target.tvTitle = null;
         target.igBack = null;
         target.srl = null;
         target.rv = null;
         this.viewIgBack.setOnClickListener(null);
         this.viewIgBack = null;
         this.viewTvRight.setOnClickListener(null);
         this.viewTvRight = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
