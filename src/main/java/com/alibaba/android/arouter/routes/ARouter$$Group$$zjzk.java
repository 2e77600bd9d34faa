/*
 * Registers the three activity routes of the zjzk group, targeting ExpertDetailActivityNew,
 * ExpertDetailSimpleActivity and ZjzkHomeActivity. Each is keyed by its own path and has no
 * parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.zjzk.ui.activity.ExpertDetailActivityNew;
import com.branefen.zjzk.ui.activity.ExpertDetailSimpleActivity;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;

import java.util.Map;

public class ARouter$$Group$$zjzk implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        RouteType routeType = RouteType.ACTIVITY;
        // Two separate paths lead to two different detail classes, so a caller picks one by
        // choosing the _new or the _simple path.
        map.put("/zjzk/expert_detail_activity_new", RouteMeta.build(routeType, ExpertDetailActivityNew.class, "/zjzk/expert_detail_activity_new", "zjzk", null, -1, Integer.MIN_VALUE));
        map.put("/zjzk/expert_detail_simple_activity", RouteMeta.build(routeType, ExpertDetailSimpleActivity.class, "/zjzk/expert_detail_simple_activity", "zjzk", null, -1, Integer.MIN_VALUE));
        map.put("/zjzk/zjzk_home_activity", RouteMeta.build(routeType, ZjzkHomeActivity.class, "/zjzk/zjzk_home_activity", "zjzk", null, -1, Integer.MIN_VALUE));
    }
}
