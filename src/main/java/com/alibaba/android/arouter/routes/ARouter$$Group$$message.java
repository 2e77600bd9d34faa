/*
 * Registers the five routes of the message group into the map passed in: four activity routes and
 * one fragment route, each keyed by the same path string that it stores in its RouteMeta. Only the
 * chat route carries a parameter map, a new ARouter$$Group$$message$1 holding projectData and
 * userSigBean. The other four pass null in that slot.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.message.activity.chat.custom.MessageChatActivity;
import com.branefen.message.activity.jzhk.JzhkViewPagerActivity;
import com.branefen.message.activity.notification.PushCompanyDetailActivity;
import com.branefen.message.activity.notification.WelfareInfoActivity;
import com.branefen.message.fragment.Jzhk_QyFragment;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // Every entry below uses this local except the fragment route, which names
        // RouteType.FRAGMENT directly.
        RouteType routeType = RouteType.ACTIVITY;
        // A fresh parameter map is built on each call, so entries loaded by separate calls never
        // share one map instance.
        map.put("/message/message_chat_activity", RouteMeta.build(routeType, MessageChatActivity.class, "/message/message_chat_activity", "message", new ARouter$$Group$$message$1(), -1, Integer.MIN_VALUE));
        map.put("/message/push_company_detail_activity", RouteMeta.build(routeType, PushCompanyDetailActivity.class, "/message/push_company_detail_activity", "message", null, -1, Integer.MIN_VALUE));
        map.put("/message/push_main_act", RouteMeta.build(routeType, JzhkViewPagerActivity.class, "/message/push_main_act", "message", null, -1, Integer.MIN_VALUE));
        // This is the one route in the group that opens a fragment rather than an activity.
        map.put("/message/push_main_fragment", RouteMeta.build(RouteType.FRAGMENT, Jzhk_QyFragment.class, "/message/push_main_fragment", "message", null, -1, Integer.MIN_VALUE));
        map.put("/message/welfare_info_activity", RouteMeta.build(routeType, WelfareInfoActivity.class, "/message/welfare_info_activity", "message", null, -1, Integer.MIN_VALUE));
    }
}
