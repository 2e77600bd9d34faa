/*
 * Binds a CocDynamicActivity's back icon, title, news list and swipe-refresh layout, and sends
 * back-icon clicks to onViewClick. The constructor resolves every view from the given root in one
 * pass and throws on the first missing or mistyped one. unbind reverses the four field
 * assignments, detaches the listener, and throws if it is called again.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocDynamicActivity_ViewBinding implements Unbinder {
  private CocDynamicActivity target;

  /**
   * Holds the back icon so that unbind can detach its listener after clearing the activity field.
   */
  private View viewfa1;

  @UiThread
  public CocDynamicActivity_ViewBinding(CocDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocDynamicActivity_ViewBinding(final CocDynamicActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewfa1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Uses the same list and refresh ids as CocCooperatorActivity's binding. Looking up the list
    // before the refresh layout does no harm, since each lookup is independent.
    target.rlvNews = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlvNews'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocDynamicActivity target = this.target;
    // The cleared target is the only marker of a finished unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlvNews = null;
    target.srl = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    viewfa1.setOnClickListener(null);
    viewfa1 = null;
  }
}
