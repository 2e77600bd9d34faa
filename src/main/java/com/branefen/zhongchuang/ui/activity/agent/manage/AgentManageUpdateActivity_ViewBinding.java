/*
 * Binds four views of AgentManageUpdateActivity from a view tree: the title, the back icon and two
 * RecyclerViews. It clears them again on unbind. Unlike the other bindings it attaches no click
 * listeners.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AgentManageUpdateActivity_ViewBinding implements Unbinder {
  private AgentManageUpdateActivity target;

  @UiThread
  public AgentManageUpdateActivity_ViewBinding(AgentManageUpdateActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageUpdateActivity_ViewBinding(AgentManageUpdateActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", ImageView.class);
    // Despite the Adapter suffix, these fields receive the RecyclerViews rv_list_1 and rv_list_2
    // themselves.
    target.mRvRewardAdapter = Utils.findRequiredViewAsType(source, R.id.rv_list_1, "field 'mRvRewardAdapter'", RecyclerView.class);
    target.mRvActivityAdapter = Utils.findRequiredViewAsType(source, R.id.rv_list_2, "field 'mRvActivityAdapter'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentManageUpdateActivity target = this.target;
    // After the first unbind target is null, so a second call throws instead of silently clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;
    target.mRvRewardAdapter = null;
    target.mRvActivityAdapter = null;
  }
}
