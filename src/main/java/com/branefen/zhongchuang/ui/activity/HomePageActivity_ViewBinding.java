/*
 * Binds HomePageActivity's view pager, tab layout, publish icon and publish row to its layout, and
 * wires a tap on the publish row to clickBtn. Only that row gets a listener, so it is the only
 * view kept here for unbind to clear. unbind nulls the four fields and can run only once.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public class HomePageActivity_ViewBinding implements Unbinder {
  private HomePageActivity target;

  private View llayoutPublishDynamicView;

  @UiThread
  public HomePageActivity_ViewBinding(HomePageActivity target) {
    // Searches the whole window from its decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomePageActivity_ViewBinding(HomePageActivity target, View source) {
    this.target = target;

    View view;
    // The field view_pager is looked up under the id view_pager_home_page, and its type must be
    // MyViewPagerUtil or the cast fails at bind time.
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager_home_page, "field 'view_pager'", MyViewPagerUtil.class);
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    target.ivPublish = Utils.findRequiredViewAsType(source, R.id.iv_publish, "field 'ivPublish'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.llayout_publish_dynamic, "field 'llayoutPublishDynamic' and method 'clickBtn'");
    target.llayoutPublishDynamic = Utils.castView(view, R.id.llayout_publish_dynamic, "field 'llayoutPublishDynamic'", LinearLayoutCompat.class);
    llayoutPublishDynamicView = view;
    // Debounced, so a rapid second tap on the publish row is dropped while the first is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageActivity target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_pager = null;
    target.tab_layout = null;
    target.ivPublish = null;
    target.llayoutPublishDynamic = null;

    llayoutPublishDynamicView.setOnClickListener(null);
    llayoutPublishDynamicView = null;
  }
}
