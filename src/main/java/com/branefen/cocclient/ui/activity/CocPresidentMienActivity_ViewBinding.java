/*
 * Binds the back button, title, swipe-refresh layout and list of a CocPresidentMienActivity to its
 * fields, and sends back-button clicks through a debouncing listener to onViewClick. unbind nulls
 * those four fields, removes the one listener and throws if it is called twice.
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

public class CocPresidentMienActivity_ViewBinding implements Unbinder {
  private CocPresidentMienActivity target;

  /**
   * The back button is the only view with a listener, so it is the only view this binding keeps
   * for unbind.
   */
  private View igBackView;

  @UiThread
  public CocPresidentMienActivity_ViewBinding(CocPresidentMienActivity target) {
    // The search runs under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocPresidentMienActivity_ViewBinding(final CocPresidentMienActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The refresh layout and the list are found by these exact ids. If the activity's layout lacks
    // either id, or uses another widget type, the lookup throws.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocPresidentMienActivity target = this.target;
    // A second unbind throws here because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.srl = null;
    target.rlv = null;

    // Detaching the listener releases the activity that the anonymous listener captured.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
