/*
 * Binds AlreadyPayOrderFragment's swipe-refresh layout and recycler view fields to views found by
 * id under a given root, and clears them again on unbind; the fragment's init uses both fields.
 */
package com.branefen.zhongchuang.ui.fragment.orderfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AlreadyPayOrderFragment_ViewBinding implements Unbinder {
  private AlreadyPayOrderFragment target;

  @UiThread
  public AlreadyPayOrderFragment_ViewBinding(AlreadyPayOrderFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or the view found is of another class, naming the field in
    // its message.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyPayOrderFragment target = this.target;
    // Unbinding a second time throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rlv = null;
  }
}
