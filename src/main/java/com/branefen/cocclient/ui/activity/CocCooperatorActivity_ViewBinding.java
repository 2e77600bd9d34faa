/*
 * Finds the back icon, title, swipe-refresh layout and list in a CocCooperatorActivity's view
 * tree, stores them in the activity's fields, and sends back-icon clicks to its onViewClick. All
 * lookups run once, in the constructor, after the layout is in place; the first missing id or
 * wrong view type throws straight away. unbind undoes every assignment and removes the listener,
 * and a second unbind throws.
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

public class CocCooperatorActivity_ViewBinding implements Unbinder {
  private CocCooperatorActivity target;

  /**
   * Keeps its own reference to the back icon so unbind can still remove the listener after it has
   * set target.igBack to null.
   */
  private View viewfa1;

  @UiThread
  public CocCooperatorActivity_ViewBinding(CocCooperatorActivity target) {
    // Searches from the window's decor view, so an id anywhere in the activity's layout is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocCooperatorActivity_ViewBinding(final CocCooperatorActivity target, View source) {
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
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocCooperatorActivity target = this.target;
    // Because target is cleared on the next line, a repeated unbind always ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.srl = null;
    target.rlv = null;

    // Removing the listener breaks the path from the view back to the activity, which the
    // anonymous listener holds.
    viewfa1.setOnClickListener(null);
    viewfa1 = null;
  }
}
