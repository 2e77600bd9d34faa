/*
 * Wires CloudProjectActivity's view fields to the views found by id under a root view, and sends
 * clicks from ten of those views to target.onViewClick through debouncing listeners. Each lookup
 * is a required one, so a layout that lacks one of these ids, or declares a view of another class,
 * fails while the constructor runs. The constructor must therefore run after the activity's layout
 * is in place. unbind undoes the work: it nulls the activity's fields, detaches every listener and
 * clears the target, and it may be called only once.
 */
package com.branefen.cloudproject.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public class CloudProjectActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null; a null value marks the bindings
   * as already cleared.
   */
  private CloudProjectActivity target;

  /**
   * The view* fields keep each clickable view only so that unbind can detach its listener later;
   * most refer to the same object as a field on the activity.
   */
  private View viewIgBack;

  private View viewSearch;

  private View viewClLocation;

  private View viewClIndustry;

  private View viewTvNewst;

  private View viewTvRecommend;

  private View viewIconAdd;

  private View viewTvAddProject;

  private View viewBtnSubmit;

  private View viewEtSearch;

  @UiThread
  public CloudProjectActivity_ViewBinding(CloudProjectActivity target) {
    // Searches the window's decor view, so the activity must already have set its content view, or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudProjectActivity_ViewBinding(final CloudProjectActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error raised when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    // castView checks the found view against ImageView.class and fails if the layout declares an
    // incompatible class.
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewIgBack = view;
    // Every listener here forwards to the same onViewClick, so the activity tells the views apart
    // by the id of v; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Views without a click handler are found and type-checked in a single call and need no view*
    // field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.igRightFirst = Utils.findRequiredViewAsType(source, R.id.ig_right_first, "field 'igRightFirst'", AppCompatImageView.class);
    target.igRightSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igRightSecond'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.search_cloudproject, "field 'search' and method 'onViewClick'");
    target.search = Utils.castView(view, R.id.search_cloudproject, "field 'search'", RelativeLayout.class);
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_cloudproject, "field 'banner'", Banner.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_cloudproject, "field 'viewPager'", MyViewPagerUtil.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_cloudproject, "field 'srl'", SwipeRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout_cloudproject, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_location, "field 'clLocation' and method 'onViewClick'");
    target.clLocation = Utils.castView(view, R.id.cl_location, "field 'clLocation'", ConstraintLayout.class);
    viewClLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_industry, "field 'clIndustry' and method 'onViewClick'");
    target.clIndustry = Utils.castView(view, R.id.cl_industry, "field 'clIndustry'", ConstraintLayout.class);
    viewClIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_newst, "field 'tvNewst' and method 'onViewClick'");
    target.tvNewst = Utils.castView(view, R.id.tv_newst, "field 'tvNewst'", AppCompatTextView.class);
    viewTvNewst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tvRecommend' and method 'onViewClick'");
    target.tvRecommend = Utils.castView(view, R.id.tv_recommend, "field 'tvRecommend'", AppCompatTextView.class);
    viewTvRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_add, "field 'iconAdd' and method 'onViewClick'");
    target.iconAdd = Utils.castView(view, R.id.icon_add, "field 'iconAdd'", AppCompatImageView.class);
    viewIconAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addproject, "field 'tvAddProject' and method 'onViewClick'");
    target.tvAddProject = Utils.castView(view, R.id.tv_addproject, "field 'tvAddProject'", AppCompatTextView.class);
    viewTvAddProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_project, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit_project, "field 'btnSubmit'", AppCompatButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.customProfitMarquee = Utils.findRequiredViewAsType(source, R.id.custom_profit_marquee, "field 'customProfitMarquee'", CustomProfitMarquee.class);
    // et_search gets a click handler but no activity field, so viewEtSearch is the only reference
    // to it kept here.
    view = Utils.findRequiredView(source, R.id.et_search, "method 'onViewClick'");
    viewEtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudProjectActivity target = this.target;
    // A second unbind throws instead of returning quietly, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any code in the activity that touches these fields gets a
    // NullPointerException, so view access must stop before unbind.
    target.igBack = null;
    target.tvTitle = null;
    target.igRightFirst = null;
    target.igRightSecond = null;
    target.search = null;
    target.banner = null;
    target.viewPager = null;
    target.srl = null;
    target.mAppBarLayout = null;
    target.clLocation = null;
    target.clIndustry = null;
    target.tvNewst = null;
    target.tvRecommend = null;
    target.iconAdd = null;
    target.tvAddProject = null;
    target.btnSubmit = null;
    target.customProfitMarquee = null;

    // Each anonymous listener holds the activity, so clearing them stops the views from calling
    // into an activity that has been torn down.
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewClLocation.setOnClickListener(null);
    viewClLocation = null;
    viewClIndustry.setOnClickListener(null);
    viewClIndustry = null;
    viewTvNewst.setOnClickListener(null);
    viewTvNewst = null;
    viewTvRecommend.setOnClickListener(null);
    viewTvRecommend = null;
    viewIconAdd.setOnClickListener(null);
    viewIconAdd = null;
    viewTvAddProject.setOnClickListener(null);
    viewTvAddProject = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewEtSearch.setOnClickListener(null);
    viewEtSearch = null;
  }
}
