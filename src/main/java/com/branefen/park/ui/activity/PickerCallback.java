/*
 * Passes a picker's chosen name and position to ParkComInPayAct: kind 0 calls onFklxPicked and any
 * other kind onFkfsPicked, so one class serves two pickers.
 */
package com.branefen.park.ui.activity;

import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;

public final class PickerCallback implements PickerViewUtil.PositionCallBack {
  public final int kind; public final ParkComInPayAct activity;
  public PickerCallback(ParkComInPayAct act, int k) { kind = k; activity = act; }
  @Override
  public final void execEvent(String name, int pos) {
    switch (kind) {
      case 0: ParkComInPayAct.onFklxPicked(activity, name, pos); break;
      default: ParkComInPayAct.onFkfsPicked(activity, name, pos);
    }
  }
}
