/*
 * Connects MemberPriceSetActivity to its layout by looking up each annotated field in the source
 * view and casting it to its declared type. The four views tied to onClickBtn get debouncing click
 * listeners that forward each click to it. References to those four views are kept so unbind can
 * detach their listeners. unbind clears every field it set and refuses to run twice.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class MemberPriceSetActivity_ViewBinding implements Unbinder {
  private MemberPriceSetActivity target;

  private View igBackView;

  private View tvAddView;

  private View tvProductTypeView;

  private View tvSearchView;

  @UiThread
  public MemberPriceSetActivity_ViewBinding(MemberPriceSetActivity target) {
    // With no explicit source, the activity window's decor view is searched, so the views are
    // found only after the content layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberPriceSetActivity_ViewBinding(final MemberPriceSetActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the exception thrown when this id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtn(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClickBtn'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", AppCompatTextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_type, "field 'tvProductType' and method 'onClickBtn'");
    target.tvProductType = Utils.castView(view, R.id.tv_product_type, "field 'tvProductType'", AppCompatTextView.class);
    tvProductTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtn(clicked);
      }
    });
    target.etProductName = Utils.findRequiredViewAsType(source, R.id.et_product_name, "field 'etProductName'", AppCompatEditText.class);
    // tv_search has no field; its view is kept only so unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClickBtn'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtn(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberPriceSetActivity target = this.target;
    // Because target was set to null by the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.srl = null;
    target.rv = null;
    target.tvAdd = null;
    target.tvProductType = null;
    target.etProductName = null;

    // Listeners are cleared before the view references are dropped, so the views no longer hold
    // callbacks into the activity.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvProductTypeView.setOnClickListener(null);
    tvProductTypeView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
