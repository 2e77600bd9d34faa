/*
 * Fills AgentManageHumanActivity's title and back-icon fields from its layout and clears them in
 * unbind. It attaches no click listeners. Either lookup throws if its id is missing.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AgentManageHumanActivity_ViewBinding implements Unbinder {
  private AgentManageHumanActivity target;

  @UiThread
  public AgentManageHumanActivity_ViewBinding(AgentManageHumanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageHumanActivity_ViewBinding(AgentManageHumanActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentManageHumanActivity target = this.target;
    // Calling unbind twice fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;
  }
}
