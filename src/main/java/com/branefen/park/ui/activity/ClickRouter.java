/*
 * Forwards a view click to one of four static handlers picked by kind: 0, 1 and 2 each have a
 * case, and any other value goes to ReleasePlatformPolicyWebAct. The target must be the type its
 * kind casts to, which for kind 1 is a dialog.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;

public final class ClickRouter implements View.OnClickListener {
  public final int kind; public final Object target;
  public ClickRouter(Object o, int i) { kind = i; target = o; }
  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: NeedDetailActivity.onCallClick(     (NeedDetailActivity) target, v); break;
      case 1: ParkComInAct.dismissOnClick(        (PushRefuseDialog) target,  v); break;
      case 2: ParkComInAct.forwardDownFileClick(  (ParkComInAct) target,      v); break;
      default: ReleasePlatformPolicyWebAct.onViewClick((ReleasePlatformPolicyWebAct) target, v);
    }
  }
}
