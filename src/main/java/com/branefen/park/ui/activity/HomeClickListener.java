/*
 * Forwards two events from a ParkHomeActivity's widgets to static methods on it: closing the
 * profit marquee calls hideProfitMarquee, and a list item click goes to onMdItemClick with
 * adapter, view and position unchanged.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.chad.library.adapter.base.BaseQuickAdapter;

public final class HomeClickListener implements BaseQuickAdapter.OnItemClickListener, CustomProfitMarquee.OnMyClickListener {
  public final ParkHomeActivity activity;
  public HomeClickListener(ParkHomeActivity act) { activity = act; }
  @Override
  public final void onClose() { ParkHomeActivity.hideProfitMarquee(activity); }
  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
    ParkHomeActivity.onMdItemClick(activity, adapter, view, pos);
  }
}
