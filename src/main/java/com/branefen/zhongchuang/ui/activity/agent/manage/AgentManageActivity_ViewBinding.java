/*
 * Wires AgentManageActivity to its layout. It finds the title and back views for the activity's
 * fields and attaches a debouncing click listener to each of the five clickable views, all calling
 * onClickBtn. It keeps those views so that unbind can detach the listeners and drop every
 * reference. The constructor must run before init touches tvTitle, and unbind may run only once.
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

public class AgentManageActivity_ViewBinding implements Unbinder {
  private AgentManageActivity target;

  /**
   * Kept only so unbind can remove the listener; the four row views below are held for the same
   * reason and are not exposed to the activity.
   */
  private View igBackView;

  private View rlDlrlbView;

  private View rlDlrwView;

  private View rlDljlszView;

  private View rlDlgzView;

  @UiThread
  public AgentManageActivity_ViewBinding(AgentManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageActivity_ViewBinding(final AgentManageActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a fast
    // double tap calls onClickBtn once rather than opening a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtn(v);
      }
    });
    // The rows have no field in the activity, so only the click handler is named in the error text
    // used when the id is missing.
    view = Utils.findRequiredView(source, R.id.rl_dlrlb, "method 'onClickBtn'");
    rlDlrlbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dlrw, "method 'onClickBtn'");
    rlDlrwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dljlsz, "method 'onClickBtn'");
    rlDljlszView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dlgz, "method 'onClickBtn'");
    rlDlgzView = view;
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
    AgentManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are touched, so any later unbind call fails at the check
    // above.
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
    rlDlrlbView.setOnClickListener(null);
    rlDlrlbView = null;
    rlDlrwView.setOnClickListener(null);
    rlDlrwView = null;
    rlDljlszView.setOnClickListener(null);
    rlDljlszView = null;
    rlDlgzView.setOnClickListener(null);
    rlDlgzView = null;
  }
}
