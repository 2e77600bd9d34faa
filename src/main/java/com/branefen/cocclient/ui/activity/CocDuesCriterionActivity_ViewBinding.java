/*
 * Binds a CocDuesCriterionActivity's back icon, title, login button and dues list, and sends
 * back-icon clicks to the activity's onClick. Lookups run once in the constructor and throw on the
 * first missing or mistyped view. unbind nulls the four fields and removes the single listener,
 * and throws on a repeated call.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocDuesCriterionActivity_ViewBinding implements Unbinder {
  private CocDuesCriterionActivity target;

  /**
   * Keeps the back icon so its listener can be removed after target.igBack has been cleared.
   */
  private View viewfa1;

  @UiThread
  public CocDuesCriterionActivity_ViewBinding(CocDuesCriterionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocDuesCriterionActivity_ViewBinding(final CocDuesCriterionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewfa1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls onClick rather than onViewClick, which the other screens use, so a rename in the
        // activity has to be made here too.
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Stored as a field only. This binding sets no listener on the login button.
    target.btLogin = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'btLogin'", Button.class);
    target.rcyCocVipDues = Utils.findRequiredViewAsType(source, R.id.rcy_coc_vip_dues, "field 'rcyCocVipDues'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocDuesCriterionActivity target = this.target;
    // Guards against double unbind, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.btLogin = null;
    target.rcyCocVipDues = null;

    viewfa1.setOnClickListener(null);
    viewfa1 = null;
  }
}
