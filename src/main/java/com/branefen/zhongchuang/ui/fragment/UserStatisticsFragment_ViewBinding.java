/*
 * Butter Knife binding for UserStatisticsFragment: the constructor looks up three required views
 * in source by id and assigns them to the fragment's fields, and findRequiredViewAsType throws if
 * a view is missing or of the wrong type. unbind nulls those fields and clears target, so it may
 * run only once.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class UserStatisticsFragment_ViewBinding implements Unbinder {
  private UserStatisticsFragment target;

  @UiThread
  public UserStatisticsFragment_ViewBinding(UserStatisticsFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.tvUserTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_user_total_num, "field 'tvUserTotalNum'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserStatisticsFragment target = this.target;
    // target is cleared below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
    target.tvUserTotalNum = null;
  }
}
