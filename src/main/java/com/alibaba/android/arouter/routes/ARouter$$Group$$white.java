/*
 * Adds the single activity route of the white group, mapping /white/white_list_activity to
 * WhiteListActivity with no parameter map. The key passed to put matches the path stored in the
 * RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.zhongchuang.ui.activity.white.WhiteListActivity;

import java.util.Map;

public class ARouter$$Group$$white implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put("/white/white_list_activity", RouteMeta.build(RouteType.ACTIVITY, WhiteListActivity.class, "/white/white_list_activity", "white", null, -1, Integer.MIN_VALUE));
    }
}
