/*
 * Registers the three activity routes of the module_ad group, targeting AdActivity,
 * AdPublishActivityNew and AdSetPlatformActivity. None of them has a parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.ad.ui.activity.client.AdActivity;
import com.branefen.ad.ui.activity.client.AdPublishActivityNew;
import com.branefen.ad.ui.activity.manage.platform.AdSetPlatformActivity;

import java.util.Map;

public class ARouter$$Group$$module_ad implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        RouteType routeType = RouteType.ACTIVITY;
        // In this entry and the next, the map key keeps its capitals while the path passed to
        // RouteMeta is all lower case, e.g. key /module_ad/AdActivity against path
        // /module_ad/adactivity. Editing one of the two strings does not change the other.
        map.put("/module_ad/AdActivity", RouteMeta.build(routeType, AdActivity.class, "/module_ad/adactivity", "module_ad", null, -1, Integer.MIN_VALUE));
        map.put("/module_ad/AdPublishActivity", RouteMeta.build(routeType, AdPublishActivityNew.class, "/module_ad/adpublishactivity", "module_ad", null, -1, Integer.MIN_VALUE));
        map.put("/module_ad/ad_set_platform_activity", RouteMeta.build(routeType, AdSetPlatformActivity.class, "/module_ad/ad_set_platform_activity", "module_ad", null, -1, Integer.MIN_VALUE));
    }
}
