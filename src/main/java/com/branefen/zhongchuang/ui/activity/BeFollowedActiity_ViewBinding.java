/*
 * Wires BeFollowedActiity's four annotated views from a layout and sends back-button clicks to its
 * onClickBtn. The constructor does all lookups and the single listener setup, and unbind clears
 * them once.
 */
package com.branefen.zhongchuang.ui.activity;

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

import com.branefen.zhongchuang.R;

public class BeFollowedActiity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private BeFollowedActiity target;

  /**
   * Only the back view gets a listener, so it is the only view kept for unbind to detach.
   */
  private View igBackView;

  @UiThread
  public BeFollowedActiity_ViewBinding(BeFollowedActiity target) {
    // Searches from the window's decor view, so the views can be anywhere in the Activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeFollowedActiity_ViewBinding(final BeFollowedActiity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // Clicks pass through a debouncing listener, so a quick second tap does not call onClickBtn
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    // findRequiredViewAsType fails if the id is missing or the view is of a different type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeFollowedActiity target = this.target;
    // Guards against clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.srl = null;
    target.rv = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
