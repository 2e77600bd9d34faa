/*
 * Binds AgentManageReActivity's title and back-icon fields and routes clicks on the back icon and
 * the submit button to onClickBtn through debouncing listeners. unbind detaches both listeners and
 * clears the fields. The edit fields are not bound here, because the activity looks them up itself
 * in init.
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

public class AgentManageReActivity_ViewBinding implements Unbinder {
  private AgentManageReActivity target;

  private View igBackView;

  /**
   * Held only for unbind; the submit button has no field in the activity.
   */
  private View submitView;

  @UiThread
  public AgentManageReActivity_ViewBinding(AgentManageReActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageReActivity_ViewBinding(final AgentManageReActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickBtn'");
    submitView = view;
    // Debouncing keeps a quick double tap on submit from sending two save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtn(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentManageReActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
