/*
 * Registers five activity routes of the releasenews group. Each is keyed by the same path string
 * it stores in its RouteMeta, has no parameter map, and uses the same last two arguments, -1 and
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.cloudrelease.ui.activity.MyPublishNewsListActivity;
import com.branefen.cloudrelease.ui.activity.NewsDetailActivity;
import com.branefen.cloudrelease.ui.activity.NewsHomeActivity;
import com.branefen.cloudrelease.ui.activity.NewsWebActivity;
import com.branefen.cloudrelease.ui.activity.SearchHistoryActivity;

import java.util.Map;

public class ARouter$$Group$$releasenews implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        RouteType routeType = RouteType.ACTIVITY;
        // The short path /releasenews/mynews opens MyPublishNewsListActivity. Because the path
        // does not follow the class name, look up targets here rather than guessing them.
        map.put("/releasenews/mynews", RouteMeta.build(routeType, MyPublishNewsListActivity.class, "/releasenews/mynews", "releasenews", null, -1, Integer.MIN_VALUE));
        map.put("/releasenews/news_detail_activity", RouteMeta.build(routeType, NewsDetailActivity.class, "/releasenews/news_detail_activity", "releasenews", null, -1, Integer.MIN_VALUE));
        map.put("/releasenews/news_home_activity", RouteMeta.build(routeType, NewsHomeActivity.class, "/releasenews/news_home_activity", "releasenews", null, -1, Integer.MIN_VALUE));
        map.put("/releasenews/news_web_activity", RouteMeta.build(routeType, NewsWebActivity.class, "/releasenews/news_web_activity", "releasenews", null, -1, Integer.MIN_VALUE));
        // Callers must use the exact spelling search_new_history_activity, since the map compares
        // keys as whole strings and SearchHistoryActivity is reachable only through this key.
        map.put("/releasenews/search_new_history_activity", RouteMeta.build(routeType, SearchHistoryActivity.class, "/releasenews/search_new_history_activity", "releasenews", null, -1, Integer.MIN_VALUE));
    }
}
