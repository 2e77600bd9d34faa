/*
 * Registers one activity route in the "gssj" group, mapping its path to PushGssjDownDelAct with no
 * parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.message.activity.notification.PushGssjDownDelAct;

import java.util.Map;

public class ARouter$$Group$$gssj implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the RouteMeta path are the identical string, both lowercase.
    atlas.put("/gssj/gssj_down_activity", RouteMeta.build(RouteType.ACTIVITY, PushGssjDownDelAct.class, "/gssj/gssj_down_activity", "gssj", null, -1, Integer.MIN_VALUE));
  }
}
