/*
 * Binds views of a CocVipActivity layout to the activity's fields and sends clicks on four of them
 * to the activity's onViewClick. The constructor finds each view by id under a root view, casts it
 * to the field's type and assigns it. Where a click is wanted, it also attaches a debouncing
 * listener. The clicked views are kept here so that unbind can later detach their listeners and
 * null every bound field.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocVipActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which relies on that to refuse a second call.
   */
  private CocVipActivity target;

  /**
   * Views held only so unbind can remove their click listeners; views bound without a listener
   * need no such field.
   */
  private View igBackView;

  private View llCocFiltrateIndustryView;

  private View llCocFiltrateNationwideView;

  private View searchIconView;

  /**
   * Searches the whole window from its decor view, so the content view must already be set or each
   * required lookup fails.
   */
  @UiThread
  public CocVipActivity_ViewBinding(CocVipActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CocVipActivity_ViewBinding(final CocVipActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException carrying this description if no view has this id; castView also
    // throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // Every listener here calls the same onViewClick with the clicked view, so the activity must
    // tell the four sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_coc_filtrate_industry, "field 'llCocFiltrateIndustry' and method 'onViewClick'");
    target.llCocFiltrateIndustry = Utils.castView(view, R.id.ll_coc_filtrate_industry, "field 'llCocFiltrateIndustry'", LinearLayoutCompat.class);
    llCocFiltrateIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coc_filtrate_nationwide, "field 'llCocFiltrateNationwide' and method 'onViewClick'");
    target.llCocFiltrateNationwide = Utils.castView(view, R.id.ll_coc_filtrate_nationwide, "field 'llCocFiltrateNationwide'", LinearLayoutCompat.class);
    llCocFiltrateNationwideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llCocFiltratePresident = Utils.findRequiredViewAsType(source, R.id.ll_coc_filtrate_president, "field 'llCocFiltratePresident'", LinearLayoutCompat.class);
    target.srlCocVip = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srlCocVip'", SwipeRefreshLayout.class);
    // The search icon is bound for its click only, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.icon_search, "method 'onViewClick'");
    searchIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CocVipActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;
    target.llCocFiltrateIndustry = null;
    target.llCocFiltrateNationwide = null;
    target.llCocFiltratePresident = null;
    target.srlCocVip = null;

    // Each listener holds the activity, so removing it lets the views stop referencing the
    // activity.
    igBackView.setOnClickListener(null);
    igBackView = null;
    llCocFiltrateIndustryView.setOnClickListener(null);
    llCocFiltrateIndustryView = null;
    llCocFiltrateNationwideView.setOnClickListener(null);
    llCocFiltrateNationwideView = null;
    searchIconView.setOnClickListener(null);
    searchIconView = null;
  }
}
