/*
 * Registers fourteen activity routes of the park group into the map passed in. Each
 * RouteMeta.build call repeats the map key as the path, names park as the group, passes null for
 * the parameter map and uses -1 and Integer.MIN_VALUE for the last two arguments, so the entries
 * differ only in path and target class. The puts run in alphabetical order of path. That order has
 * no effect on lookups by key, but a later put with an existing key replaces the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.park.ui.activity.ContactSetActivity;
import com.branefen.park.ui.activity.ContactUsClientActivity;
import com.branefen.park.ui.activity.ContactUsManagementActivity;
import com.branefen.park.ui.activity.MechanismListActivity;
import com.branefen.park.ui.activity.NeedDetailActivity;
import com.branefen.park.ui.activity.NeedListActivity;
import com.branefen.park.ui.activity.ParkHomeActivity;
import com.branefen.park.ui.activity.ParkJoinCompanyDetailActivity;
import com.branefen.park.ui.activity.ParkJoinPlatformActivity;
import com.branefen.park.ui.activity.ParkListActivity;
import com.branefen.park.ui.activity.ParkRoomDelAct;
import com.branefen.park.ui.activity.ParkZhangdanPreViewAct;
import com.branefen.park.ui.activity.SingleParkActivity;
import com.branefen.park.ui.activity.TagInfoActivity;

import java.util.Map;

public class ARouter$$Group$$park implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // One local holds RouteType.ACTIVITY so every entry below uses it. A route of another kind
        // would need its own RouteType argument, as the fragment route in the message group has.
        RouteType routeType = RouteType.ACTIVITY;
        // Path and class name do not match here: the contact-us list path opens
        // ContactUsManagementActivity, while the client contact-us path further down opens
        // ContactUsClientActivity.
        map.put("/park/contact_us_list_data_activity", RouteMeta.build(routeType, ContactUsManagementActivity.class, "/park/contact_us_list_data_activity", "park", null, -1, Integer.MIN_VALUE));
        // The lxsz_act path opens ContactSetActivity, so searching for the class by words from the
        // path will not find it.
        map.put("/park/lxsz_act", RouteMeta.build(routeType, ContactSetActivity.class, "/park/lxsz_act", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/mechanism_list_activity", RouteMeta.build(routeType, MechanismListActivity.class, "/park/mechanism_list_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/need_detail_activity", RouteMeta.build(routeType, NeedDetailActivity.class, "/park/need_detail_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/need_list_activity", RouteMeta.build(routeType, NeedListActivity.class, "/park/need_list_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/park_contact_us_client_activity", RouteMeta.build(routeType, ContactUsClientActivity.class, "/park/park_contact_us_client_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/park_home_activity", RouteMeta.build(routeType, ParkHomeActivity.class, "/park/park_home_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/park_join_company_detail_activity", RouteMeta.build(routeType, ParkJoinCompanyDetailActivity.class, "/park/park_join_company_detail_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/park_join_platform_activity", RouteMeta.build(routeType, ParkJoinPlatformActivity.class, "/park/park_join_platform_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/park_list_activity", RouteMeta.build(routeType, ParkListActivity.class, "/park/park_list_activity", "park", null, -1, Integer.MIN_VALUE));
        // Callers reach ParkRoomDelAct through a path ending in _activity, so the path and the
        // class name can change independently of each other.
        map.put("/park/park_room_del_activity", RouteMeta.build(routeType, ParkRoomDelAct.class, "/park/park_room_del_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/park_zhangdan_preview_act", RouteMeta.build(routeType, ParkZhangdanPreViewAct.class, "/park/park_zhangdan_preview_act", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/single_park_activity", RouteMeta.build(routeType, SingleParkActivity.class, "/park/single_park_activity", "park", null, -1, Integer.MIN_VALUE));
        map.put("/park/tag_info_activity", RouteMeta.build(routeType, TagInfoActivity.class, "/park/tag_info_activity", "park", null, -1, Integer.MIN_VALUE));
    }
}
