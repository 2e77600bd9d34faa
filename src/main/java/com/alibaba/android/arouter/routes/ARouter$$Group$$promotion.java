/*
 * Registers two activity routes of the promotion group, for MyMoneyAct and PriceSetActivity, with
 * no parameter maps.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.promotion.ui.activity.MyMoneyAct;
import com.branefen.promotion.ui.activity.PriceSetActivity;

import java.util.Map;

public class ARouter$$Group$$promotion implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        RouteType routeType = RouteType.ACTIVITY;
        // This path has three segments, /promotion/money/money_my, yet its group is still
        // promotion, the first segment, and not money.
        map.put("/promotion/money/money_my", RouteMeta.build(routeType, MyMoneyAct.class, "/promotion/money/money_my", "promotion", null, -1, Integer.MIN_VALUE));
        map.put("/promotion/price_set_activity", RouteMeta.build(routeType, PriceSetActivity.class, "/promotion/price_set_activity", "promotion", null, -1, Integer.MIN_VALUE));
    }
}
