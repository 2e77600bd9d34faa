/*
 * Forwards clicks on child views inside list items to the owning screen. Kind 0 goes to
 * ParkLyQuActivity and any other value to SingleParkNameListActivity. The stored BaseActivity is
 * cast to that screen, so it must match kind.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
  public final int kind; public final BaseActivity activity;
  public ItemChildClickListener(BaseActivity act, int k) { kind = k; activity = act; }
  @Override
  public final void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
    switch (kind) {
      case 0: ParkLyQuActivity.onItemChildClick( (ParkLyQuActivity) activity,       adapter, view, pos); break;
      default: SingleParkNameListActivity.onItemChildClick((SingleParkNameListActivity) activity, adapter, view, pos);
    }
  }
}
