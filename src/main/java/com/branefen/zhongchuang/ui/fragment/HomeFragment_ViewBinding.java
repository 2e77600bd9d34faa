/*
 * Binds the HomeFragment layout to its fragment. The constructor finds the required views, assigns
 * them to the fragment's fields, and routes clicks on five of them to onViewClick. unbind undoes
 * both steps and throws if called a second time.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View registerClickView;

  private View loginClickView;

  private View loginLayoutClickView;

  /**
   * Like the other click-view fields, this holds a clickable view only so unbind can remove its
   * listener.
   */
  private View shareClickView;

  /**
   * iv_tel is clickable but has no matching field on the fragment. This is the only reference kept
   * to it.
   */
  private View telClickView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.logo = Utils.findRequiredViewAsType(source, R.id.ig_logo, "field 'logo'", AppCompatImageView.class);
    target.igSlogan = Utils.findRequiredViewAsType(source, R.id.ig_slogan, "field 'igSlogan'", AppCompatImageView.class);
    target.igAdvertising = Utils.findRequiredViewAsType(source, R.id.ig_advertising, "field 'igAdvertising'", AppCompatImageView.class);
    // A click-bound view is looked up once, cast for the field, and reused as the click source.
    // This keeps the field and the listener on the same instance.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", AppCompatTextView.class);
    registerClickView = view;
    // All five listeners call the same onViewClick and pass the clicked view, so the fragment must
    // branch on which view it got.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", AppCompatTextView.class);
    loginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_login, "field 'rlLogin' and method 'onViewClick'");
    target.rlLogin = Utils.castView(view, R.id.rl_login, "field 'rlLogin'", RelativeLayout.class);
    loginLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", AppCompatImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvProfitTitle = Utils.findRequiredViewAsType(source, R.id.tv_profit_title, "field 'tvProfitTitle'", AppCompatTextView.class);
    target.relativeProfit = Utils.findRequiredViewAsType(source, R.id.rlayout_profit, "field 'relativeProfit'", RelativeLayout.class);
    target.customProfitMarquee = Utils.findRequiredViewAsType(source, R.id.custom_profit_marquee, "field 'customProfitMarquee'", CustomProfitMarquee.class);
    target.rvProject = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rvProject'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // The description names only the method because no field is filled for this view.
    view = Utils.findRequiredView(source, R.id.iv_tel, "method 'onViewClick'");
    telClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twelve view fields set by the constructor so the fragment no longer references
    // its old views.
    target.logo = null;
    target.igSlogan = null;
    target.igAdvertising = null;
    target.tvRegister = null;
    target.tvLogin = null;
    target.rlLogin = null;
    target.ivShare = null;
    target.tvProfitTitle = null;
    target.relativeProfit = null;
    target.customProfitMarquee = null;
    target.rvProject = null;
    target.srl = null;

    // Each listener holds target, so detaching it stops the views from keeping the fragment alive.
    registerClickView.setOnClickListener(null);
    registerClickView = null;
    loginClickView.setOnClickListener(null);
    loginClickView = null;
    loginLayoutClickView.setOnClickListener(null);
    loginLayoutClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    telClickView.setOnClickListener(null);
    telClickView = null;
  }
}
