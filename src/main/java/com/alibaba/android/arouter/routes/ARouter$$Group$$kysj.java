/*
 * Registers four activity routes of the "kysj" group into the caller's map, each with no parameter
 * map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyreria.module_kysj.activity.BankActivity;
import com.cyreria.module_kysj.activity.CheckorderListActivity;
import com.cyreria.module_kysj.activity.PingPaiSetActivity;
import com.cyreria.module_kysj.activity.UploadCheckListActivity;

import java.util.Map;

public class ARouter$$Group$$kysj implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/kysj/bank_activity", RouteMeta.build(RouteType.ACTIVITY, BankActivity.class, "/kysj/bank_activity", "kysj", null, -1, Integer.MIN_VALUE));
    atlas.put("/kysj/check_order_list_activity", RouteMeta.build(RouteType.ACTIVITY, CheckorderListActivity.class, "/kysj/check_order_list_activity", "kysj", null, -1, Integer.MIN_VALUE));
    // check_order_upload targets UploadCheckListActivity, so this path, not the class name, is
    // what callers request.
    atlas.put("/kysj/check_order_upload", RouteMeta.build(RouteType.ACTIVITY, UploadCheckListActivity.class, "/kysj/check_order_upload", "kysj", null, -1, Integer.MIN_VALUE));
    // The key contains a capital A while the RouteMeta path is fully lowercase, so the two strings
    // are not equal.
    atlas.put("/kysj/ping_pai_set_Activity", RouteMeta.build(RouteType.ACTIVITY, PingPaiSetActivity.class, "/kysj/ping_pai_set_activity", "kysj", null, -1, Integer.MIN_VALUE));
  }
}
