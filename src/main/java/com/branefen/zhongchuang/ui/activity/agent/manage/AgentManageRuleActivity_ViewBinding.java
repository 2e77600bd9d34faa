/*
 * Binds AgentManageRuleActivity's tvTitle and igBack from a view tree in the ButterKnife style,
 * and routes clicks on the back and submit views to its onClickBtn. The clicked views are kept in
 * fields so that unbind can detach their listeners. unbind may run only once, and it clears both
 * the activity's fields and its own.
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

public class AgentManageRuleActivity_ViewBinding implements Unbinder {
  private AgentManageRuleActivity target;

  private View view7f090549;

  private View view7f09139f;

  @UiThread
  public AgentManageRuleActivity_ViewBinding(AgentManageRuleActivity target) {
    // With only the activity given, views are searched in its window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageRuleActivity_ViewBinding(final AgentManageRuleActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back view is both stored on the activity and wired for clicks, whereas the submit view
    // below is only wired.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    view7f090549 = view;
    // DebouncingOnClickListener passes a click on as doClick. Both listeners call the same
    // onClickBtn, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickBtn'");
    view7f09139f = view;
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
    AgentManageRuleActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;

    // Removing the listeners drops the anonymous classes that hold the activity, then the view
    // references themselves are released.
    view7f090549.setOnClickListener(null);
    view7f090549 = null;
    view7f09139f.setOnClickListener(null);
    view7f09139f = null;
  }
}
