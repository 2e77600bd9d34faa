/*
 * Fills the map passed in with route metadata for the szdd group, keyed by path and using no
 * parameter maps, so that each path can be resolved to its target class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.main.ui.activity.home.HomePageOrderActivity;
import com.branefen.main.ui.activity.home.OrderMineManagerActivity;
import com.branefen.main.ui.activity.mine.OrderRealAuthenticationActivity;
import com.branefen.main.ui.activity.monery.MoneyActivity;

import java.util.Map;

/**
 * Registers the four activity routes of the "szdd" group. The targets come from several packages
 * under com.branefen.main.
 */
public class ARouter$$Group$$szdd implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // A single RouteType local serves all entries, since every route in this group opens an
        // activity.
        RouteType routeType = RouteType.ACTIVITY;
        map.put("/szdd/money_activity", RouteMeta.build(routeType, MoneyActivity.class, "/szdd/money_activity", "szdd", null, -1, Integer.MIN_VALUE));
        map.put("/szdd/order_mine_manager_activity", RouteMeta.build(routeType, OrderMineManagerActivity.class, "/szdd/order_mine_manager_activity", "szdd", null, -1, Integer.MIN_VALUE));
        map.put("/szdd/order_real_authentication_activity", RouteMeta.build(routeType, OrderRealAuthenticationActivity.class, "/szdd/order_real_authentication_activity", "szdd", null, -1, Integer.MIN_VALUE));
        // The path order_shuzi_activity opens HomePageOrderActivity from the home package rather
        // than a class named after the path. The other three paths track their class names more
        // closely.
        map.put("/szdd/order_shuzi_activity", RouteMeta.build(routeType, HomePageOrderActivity.class, "/szdd/order_shuzi_activity", "szdd", null, -1, Integer.MIN_VALUE));
    }
}
