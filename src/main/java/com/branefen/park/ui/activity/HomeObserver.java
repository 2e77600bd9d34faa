/*
 * Hands each new value from a lifecycle observer to a ParkHomeActivity method chosen by kind: 0
 * banner, 1 and 2 lists, and any other value share content. The value is cast to the type that
 * method takes, so each observer must watch data of the matching type.
 */
package com.branefen.park.ui.activity;

import androidx.lifecycle.Observer;

import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.park.model.AdBannerBean;

import java.util.List;

public final class HomeObserver implements Observer {
  public final int kind; public final ParkHomeActivity activity;
  public HomeObserver(ParkHomeActivity act, int k) { kind = k; activity = act; }
  @Override
  public final void onChanged(Object data) {
    switch (kind) {
      case 0: ParkHomeActivity.showHomeBanner(          activity, (AdBannerBean) data);      break;
      case 1: ParkHomeActivity.showKingKongDistrict(    activity, (List) data);              break;
      case 2: ParkHomeActivity.showParkList(            activity, (List) data);              break;
      default: ParkHomeActivity.updateShareContent(     activity, (ShareContentBean) data);
    }
  }
}
