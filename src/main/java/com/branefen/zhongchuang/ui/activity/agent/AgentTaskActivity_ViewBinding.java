package com.branefen.zhongchuang.ui.activity.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AgentTaskActivity_ViewBinding implements Unbinder {
  private AgentTaskActivity target;

  @UiThread
  public AgentTaskActivity_ViewBinding(AgentTaskActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentTaskActivity_ViewBinding(AgentTaskActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another view type, so a layout
    // lacking any of these ids fails here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", ImageView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srl'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentTaskActivity target = this.target;
    // A second unbind fails at once; target is cleared before the fields so the binding no longer
    // references the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;
    target.srl = null;
    target.mRv = null;
  }
}
