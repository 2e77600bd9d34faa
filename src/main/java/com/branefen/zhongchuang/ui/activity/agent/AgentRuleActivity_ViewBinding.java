/*
 * Binds the title and back-button fields of AgentRuleActivity with ButterKnife and clears them on
 * unbind; tv_dlgz is not bound here because the activity looks it up itself.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AgentRuleActivity_ViewBinding implements Unbinder {
  private AgentRuleActivity target;

  @UiThread
  public AgentRuleActivity_ViewBinding(AgentRuleActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentRuleActivity_ViewBinding(AgentRuleActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentRuleActivity target = this.target;
    // A second unbind throws; target is cleared first so the activity is no longer referenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;
  }
}
