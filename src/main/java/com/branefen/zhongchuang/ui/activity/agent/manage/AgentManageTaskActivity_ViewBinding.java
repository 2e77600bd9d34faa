/*
 * Binds AgentManageTaskActivity's title and back views from a view tree and sends clicks on the
 * back and submit views to its onClickBtn. Both clicked views are remembered so that unbind can
 * remove their listeners. unbind then nulls the activity's bound fields and may run only once.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AgentManageTaskActivity_ViewBinding implements Unbinder {
  private AgentManageTaskActivity target;

  private View view7f090549;

  private View view7f09139f;

  @UiThread
  public AgentManageTaskActivity_ViewBinding(AgentManageTaskActivity target) {
    // The search root is the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageTaskActivity_ViewBinding(final AgentManageTaskActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView reports a missing id using the description string, which names both the
    // field and the method that depend on this view.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    view7f090549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickBtn'");
    view7f09139f = view;
    // The submit view gets no field on the activity; only its click is wired, and onClickBtn tells
    // it apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentManageTaskActivity target = this.target;
    // target is nulled at the start of the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;

    // Detaching each listener releases the anonymous class that captures the activity, before the
    // view reference itself is dropped.
    view7f090549.setOnClickListener(null);
    view7f090549 = null;
    view7f09139f.setOnClickListener(null);
    view7f09139f = null;
  }
}
