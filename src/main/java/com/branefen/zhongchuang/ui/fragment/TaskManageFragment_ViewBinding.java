/*
 * Binds TaskManageFragment's SmartRefreshLayout and RecyclerView fields to their views by id and
 * clears them again. The constructor fails if either view is missing or of another type; unbind
 * nulls both fields and may be called only once.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TaskManageFragment_ViewBinding implements Unbinder {
  private TaskManageFragment target;

  @UiThread
  public TaskManageFragment_ViewBinding(TaskManageFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srl'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskManageFragment target = this.target;
    // Since target is cleared before the fields, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.mRv = null;
  }
}
