/*
 * Adds one activity route, /ylt_audit/ylt_audit_home_activity in group ylt_audit, targeting
 * YltAuditHomeActivity. The group string matches the first path segment, underscore included, and
 * no parameter map is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dradavia.audit.ui.activity.YltAuditHomeActivity;

import java.util.Map;

public class ARouter$$Group$$ylt_audit implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put("/ylt_audit/ylt_audit_home_activity", RouteMeta.build(RouteType.ACTIVITY, YltAuditHomeActivity.class, "/ylt_audit/ylt_audit_home_activity", "ylt_audit", null, -1, Integer.MIN_VALUE));
    }
}
