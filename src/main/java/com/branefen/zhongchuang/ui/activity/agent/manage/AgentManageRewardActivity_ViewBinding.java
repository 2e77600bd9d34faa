/*
 * Connects AgentManageRewardActivity to its layout. It fills the title, back-icon and RecyclerView
 * fields and sends back-icon clicks to onClickBtn through a debouncing listener; unbind clears the
 * fields and the listener. A required view missing from the layout makes the constructor throw,
 * with the field named in the message.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AgentManageRewardActivity_ViewBinding implements Unbinder {
  private AgentManageRewardActivity target;

  private View igBackView;

  @UiThread
  public AgentManageRewardActivity_ViewBinding(AgentManageRewardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageRewardActivity_ViewBinding(final AgentManageRewardActivity target,
      View source) {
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
    // mRv is set here, so the activity's initRecyclerView can use it only after this constructor
    // has run.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentManageRewardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target was already nulled here.
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;
    target.mRv = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
