/*
 * Binds a back image, a title text and two recycler lists from a CocVipRightsActivity layout to
 * the activity's fields. Back-image clicks go through a debouncing listener to the activity's
 * onClick. unbind clears those fields and detaches the listener, and throws if called a second
 * time.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocVipRightsActivity_ViewBinding implements Unbinder {
  private CocVipRightsActivity target;

  private View igBackView;

  @UiThread
  public CocVipRightsActivity_ViewBinding(CocVipRightsActivity activity) {
    // Uses the window's decor view as the root, so lookups fail unless the content view is already
    // set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CocVipRightsActivity_ViewBinding(final CocVipRightsActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view that is not an AppCompatImageView, makes binding throw
    // IllegalStateException with this description.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.cocRcyVipRights = Utils.findRequiredViewAsType(source, R.id.coc_rcy_vip_rights, "field 'cocRcyVipRights'", RecyclerView.class);
    target.cocRcyVipDuty = Utils.findRequiredViewAsType(source, R.id.coc_rcy_vip_duty, "field 'cocRcyVipDuty'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocVipRightsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.cocRcyVipRights = null;
    target.cocRcyVipDuty = null;

    // Removing the listener drops the view's reference back to the activity, which the anonymous
    // listener holds.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
