/*
 * Registers five activity routes of the zsyz group into the map passed in. All of them have group
 * zsyz, a null parameter map, and -1 and Integer.MIN_VALUE as the last two arguments. Keys are
 * identical to the stored paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.zsyz.ui.activity.MerchantCheckActivity;
import com.branefen.zsyz.ui.activity.MyJoinAct;
import com.branefen.zsyz.ui.activity.MyZsAct;
import com.branefen.zsyz.ui.activity.PublishMerchantSettingActivity;
import com.branefen.zsyz.ui.activity.ZsyzMainAct;

import java.util.Map;

public class ARouter$$Group$$zsyz implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        RouteType routeType = RouteType.ACTIVITY;
        map.put("/zsyz/merchant_check_activity", RouteMeta.build(routeType, MerchantCheckActivity.class, "/zsyz/merchant_check_activity", "zsyz", null, -1, Integer.MIN_VALUE));
        // The path zsyz_form_edit_act leads to PublishMerchantSettingActivity, a class whose name
        // shares nothing with the path, so trace where the form edit path goes from this entry.
        map.put("/zsyz/zsyz_form_edit_act", RouteMeta.build(routeType, PublishMerchantSettingActivity.class, "/zsyz/zsyz_form_edit_act", "zsyz", null, -1, Integer.MIN_VALUE));
        map.put("/zsyz/zsyz_main_act", RouteMeta.build(routeType, ZsyzMainAct.class, "/zsyz/zsyz_main_act", "zsyz", null, -1, Integer.MIN_VALUE));
        map.put("/zsyz/zsyz_myjoin_act", RouteMeta.build(routeType, MyJoinAct.class, "/zsyz/zsyz_myjoin_act", "zsyz", null, -1, Integer.MIN_VALUE));
        map.put("/zsyz/zsyz_myzs_act", RouteMeta.build(routeType, MyZsAct.class, "/zsyz/zsyz_myzs_act", "zsyz", null, -1, Integer.MIN_VALUE));
    }
}
