/*
 * Binds the back button, title, service list and swipe-refresh layout of a CocServiceActivity to
 * its fields. Back-button clicks go through a debouncing listener to onClick, not to onViewClick
 * as on the other screens. unbind clears the four fields and the listener, and throws if it is
 * called twice.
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

public class CocServiceActivity_ViewBinding implements Unbinder {
  private CocServiceActivity target;

  private View igBackView;

  @UiThread
  public CocServiceActivity_ViewBinding(CocServiceActivity target) {
    // Uses the window's decor view as the root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocServiceActivity_ViewBinding(final CocServiceActivity target, View source) {
    this.target = target;

    View view;
    // The description names onClick, so a failed lookup reports that handler and the igBack field.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcyCocService = Utils.findRequiredViewAsType(source, R.id.rcy_coc_service, "field 'rcyCocService'", RecyclerView.class);
    // The refresh layout is found under the srl_cocVip id, so the layout must use exactly that id.
    target.srlCocVip = Utils.findRequiredViewAsType(source, R.id.srl_cocVip, "field 'srlCocVip'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rcyCocService = null;
    target.srlCocVip = null;

    // Detaching the listener releases the activity, which the listener captured as a final
    // parameter.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
