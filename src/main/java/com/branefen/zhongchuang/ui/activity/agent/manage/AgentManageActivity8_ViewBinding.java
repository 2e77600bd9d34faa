/*
 * Connects AgentManageActivity8 to its layout. The constructor looks up the title and back views,
 * stores them in the activity's fields and routes back-icon clicks to onClickBtn, and unbind later
 * undoes all of it. A lookup throws if its required id is missing from the layout.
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

public class AgentManageActivity8_ViewBinding implements Unbinder {
  private AgentManageActivity8 target;

  private View igBackView;

  @UiThread
  public AgentManageActivity8_ViewBinding(AgentManageActivity8 target) {
    // Given only an activity, the search root is the window's decor view, so the activity's
    // content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentManageActivity8_ViewBinding(final AgentManageActivity8 target, View source) {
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
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentManageActivity8 target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.igBack = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
