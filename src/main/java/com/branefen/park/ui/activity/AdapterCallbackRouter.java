/*
 * Routes three callback interfaces (item moves, item clicks and image loading) to static handlers
 * on several screens, picking the handler by the integer kind given at construction. The target is
 * cast to the screen type that kind selects, so kind and target must be paired or a
 * ClassCastException follows.
 */
package com.branefen.park.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.branefen.park.view.MyItemTouchHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wgw.photo.preview.interfaces.ImageLoader;

public final class AdapterCallbackRouter implements ImageLoader, BaseQuickAdapter.OnItemClickListener, MyItemTouchHelper.RequestDouble {
  public final int kind; public final Object target;
  public AdapterCallbackRouter(Object o, int i) { kind = i; target = o; }
  @Override
  public final void   result(Object from, Object to)       { TeamWorkUnitActivity.onItemMoved( (TeamWorkUnitActivity) target, (Integer) from, (Integer) to); }
  @Override
  public final void   onItemClick(BaseQuickAdapter adapter, View v, int pos) {
    switch (kind) {
      case 2: MechanismActivity.onItemClick(  (MechanismActivity) target, adapter, v, pos); break;
      default: MyParkBuildingAct.onItemClick( (MyParkBuildingAct) target, adapter, v, pos);
    }
  }
  @Override
  public final void   onLoadImage(int pos, Object item, ImageView iv) {
    switch (kind) {
      case 0: ParkRoomAct$2.loadItemImage( (ParkRoomAct$2) target,    pos, item, iv); break;
      default: ParkRoomDelAct$2.loadItemImage((ParkRoomDelAct$2) target, pos, item, iv);
    }
  }
}
