/*
 * Wires the HomeFragment2 layout to the fragment: the constructor looks up each required view in
 * the source view, stores it in a field of the target, and attaches a click listener to eight of
 * them. Every listener forwards to the fragment's single onViewClick, which gets the clicked view
 * and must tell the views apart itself. unbind reverses this by clearing the fragment's fields and
 * detaching every listener. It must be called once, after construction, and a second call throws.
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
import com.youth.banner.Banner;

public class HomeFragment2_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so null here marks a binding that is
   * already undone.
   */
  private HomeFragment2 target;

  /**
   * Each of these click-view fields keeps a view that had a listener attached, so unbind can
   * detach it later. The fragment may not keep its own reference to that view.
   */
  private View registerClickView;

  private View loginClickView;

  private View addClickView;

  private View addProjectClickView;

  private View loginLayoutClickView;

  private View searchClickView;

  private View shareClickView;

  private View searchEditClickView;

  @UiThread
  public HomeFragment2_ViewBinding(final HomeFragment2 target, View source) {
    this.target = target;

    View view;
    target.logo = Utils.findRequiredViewAsType(source, R.id.ig_logo, "field 'logo'", AppCompatImageView.class);
    target.igSlogan = Utils.findRequiredViewAsType(source, R.id.ig_slogan, "field 'igSlogan'", AppCompatImageView.class);
    target.igAdvertising = Utils.findRequiredViewAsType(source, R.id.ig_advertising, "field 'igAdvertising'", AppCompatImageView.class);
    // Looked up once as a plain View because the same instance is needed twice: cast into the
    // fragment's field, and kept as the click source.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", AppCompatTextView.class);
    registerClickView = view;
    // The debouncing wrapper filters out rapid repeat clicks before doClick runs. The anonymous
    // class captures target, so the view holds the fragment until unbind removes the listener.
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
    // banner and rlvMenu are bound as fields only, with no click handling.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlvMenu = Utils.findRequiredViewAsType(source, R.id.rlv_menu, "field 'rlvMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.icon_add, "field 'iconAdd' and method 'onViewClick'");
    target.iconAdd = Utils.castView(view, R.id.icon_add, "field 'iconAdd'", AppCompatImageView.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addproject, "field 'tvAddProject' and method 'onViewClick'");
    target.tvAddProject = Utils.castView(view, R.id.tv_addproject, "field 'tvAddProject'", AppCompatTextView.class);
    addProjectClickView = view;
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
    view = Utils.findRequiredView(source, R.id.view_search, "field 'viewSearch' and method 'onViewClick'");
    target.viewSearch = Utils.castView(view, R.id.view_search, "field 'viewSearch'", RelativeLayout.class);
    searchClickView = view;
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
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // et_search is bound for its click only. The fragment gets no field for it, so unbind has
    // nothing on the target to null for this view and only detaches searchEditClickView.
    view = Utils.findRequiredView(source, R.id.et_search, "method 'onViewClick'");
    searchEditClickView = view;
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
    HomeFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field lets the fragment drop its views when its view hierarchy goes away,
    // while the fragment object itself may live on.
    target.logo = null;
    target.igSlogan = null;
    target.igAdvertising = null;
    target.tvRegister = null;
    target.tvLogin = null;
    target.banner = null;
    target.rlvMenu = null;
    target.iconAdd = null;
    target.tvAddProject = null;
    target.rlLogin = null;
    target.viewSearch = null;
    target.ivShare = null;
    target.tvProfitTitle = null;
    target.relativeProfit = null;
    target.customProfitMarquee = null;
    target.rvContent = null;
    target.srl = null;

    // Removing each listener breaks the link from the view back to the fragment held by the
    // anonymous class. The view field is then cleared as well.
    registerClickView.setOnClickListener(null);
    registerClickView = null;
    loginClickView.setOnClickListener(null);
    loginClickView = null;
    addClickView.setOnClickListener(null);
    addClickView = null;
    addProjectClickView.setOnClickListener(null);
    addProjectClickView = null;
    loginLayoutClickView.setOnClickListener(null);
    loginLayoutClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    searchEditClickView.setOnClickListener(null);
    searchEditClickView = null;
  }
}
