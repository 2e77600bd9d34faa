/*
 * Puts a single activity route for ManageMainAct into the map passed in, keyed by
 * /mkgl/mkgl_main_act in group mkgl, with no parameter map. A later put under the same key would
 * replace it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calnenix.activity.ManageMainAct;

import java.util.Map;

public class ARouter$$Group$$mkgl implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put("/mkgl/mkgl_main_act", RouteMeta.build(RouteType.ACTIVITY, ManageMainAct.class, "/mkgl/mkgl_main_act", "mkgl", null, -1, Integer.MIN_VALUE));
    }
}
