package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calnenix.activity.ModuleGssjIntoAct;

import java.util.Map;

/**
 * The "push" group holds one route, and its target class sits in the com.calnenix package.
 */
public class ARouter$$Group$$push implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put("/push/gssj_into_activity", RouteMeta.build(RouteType.ACTIVITY, ModuleGssjIntoAct.class, "/push/gssj_into_activity", "push", null, -1, Integer.MIN_VALUE));
    }
}
