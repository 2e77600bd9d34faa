/*
 * Registers one activity route, for CocJoinFormOtherActivity, in the "cocclient" group of the
 * caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.cocclient.ui.activity.CocJoinFormOtherActivity;

import java.util.Map;

public class ARouter$$Group$$cocclient implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its capital letters while the path given to RouteMeta is all lowercase.
    atlas.put("/cocclient/CocJoinFormOtherActivity", RouteMeta.build(RouteType.ACTIVITY, CocJoinFormOtherActivity.class, "/cocclient/cocjoinformotheractivity", "cocclient", null, -1, Integer.MIN_VALUE));
  }
}
