/*
 * Adds eighteen activity routes of the "app" group to the caller's map. Each is keyed by its path
 * and mapped to a RouteMeta built with the same path, group "app", no parameter map, priority -1
 * and extra Integer.MIN_VALUE. Targets come from several packages, including the agent, order, job
 * and kysj areas, so a route's group follows its path prefix and not where its class lives. The
 * method writes only into the passed map and holds no state of its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.zhongchuang.contacts.ContactsActivity;
import com.branefen.zhongchuang.ui.activity.BeFollowedActiity;
import com.branefen.zhongchuang.ui.activity.BillActivity;
import com.branefen.zhongchuang.ui.activity.DiscountManageActivity;
import com.branefen.zhongchuang.ui.activity.LoginActivity;
import com.branefen.zhongchuang.ui.activity.MemberInfoActivity;
import com.branefen.zhongchuang.ui.activity.MemberPriceSetActivity;
import com.branefen.zhongchuang.ui.activity.SearchActivity;
import com.branefen.zhongchuang.ui.activity.SelectCompanyTypeActivity;
import com.branefen.zhongchuang.ui.activity.UserStatisticsActivity;
import com.branefen.zhongchuang.ui.activity.WebViewActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentWebViewActivity;
import com.branefen.zhongchuang.ui.activity.job.JobActivity;
import com.branefen.zhongchuang.ui.activity.operation.manage.OperationManageActivity;
import com.branefen.zhongchuang.ui.activity.order.OrderDetailActivity;
import com.branefen.zhongchuang.ui.activity.order.OrderDetailNewActivity;
import com.branefen.zhongchuang.ui.activity.review.NewsReviewRefuseRecordActivity;
import com.branefen.zhongchuang.ui.kysj.ApplyFormAct;

import java.util.Map;

/**
 * Every key added here begins with "/app/", matching the group string passed to each RouteMeta. A
 * new route here should keep that prefix so that its key and group stay consistent.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // AgentWebViewActivity sits in the agent package yet is keyed under "/app/", so it is found by
    // this path and not by one under "/agent/".
    atlas.put("/app/agent_web_view_path", RouteMeta.build(RouteType.ACTIVITY, AgentWebViewActivity.class, "/app/agent_web_view_path", "app", null, -1, Integer.MIN_VALUE));
    // ApplyFormAct from the kysj package is likewise registered here and not in the kysj group.
    atlas.put("/app/apply_form_act", RouteMeta.build(RouteType.ACTIVITY, ApplyFormAct.class, "/app/apply_form_act", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/be_followed_activity", RouteMeta.build(RouteType.ACTIVITY, BeFollowedActiity.class, "/app/be_followed_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/bill_activity", RouteMeta.build(RouteType.ACTIVITY, BillActivity.class, "/app/bill_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/contacts_activity", RouteMeta.build(RouteType.ACTIVITY, ContactsActivity.class, "/app/contacts_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/discount_manage_activity", RouteMeta.build(RouteType.ACTIVITY, DiscountManageActivity.class, "/app/discount_manage_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/job_activity", RouteMeta.build(RouteType.ACTIVITY, JobActivity.class, "/app/job_activity", "app", null, -1, Integer.MIN_VALUE));
    // Paths in this group are lowercase with underscores, so each key equals its path argument
    // exactly.
    atlas.put("/app/login_activity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/login_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/member_info_activity", RouteMeta.build(RouteType.ACTIVITY, MemberInfoActivity.class, "/app/member_info_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/member_price_set_activity", RouteMeta.build(RouteType.ACTIVITY, MemberPriceSetActivity.class, "/app/member_price_set_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/news_review_refuse_record_activity", RouteMeta.build(RouteType.ACTIVITY, NewsReviewRefuseRecordActivity.class, "/app/news_review_refuse_record_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/operation_manage_activity", RouteMeta.build(RouteType.ACTIVITY, OperationManageActivity.class, "/app/operation_manage_activity", "app", null, -1, Integer.MIN_VALUE));
    // Two order detail screens coexist under separate keys, and the _new suffix is what selects
    // OrderDetailNewActivity.
    atlas.put("/app/order_detail_activity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/app/order_detail_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/order_detail_new_activity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailNewActivity.class, "/app/order_detail_new_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/search_activity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/app/search_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/select_company_type_activity", RouteMeta.build(RouteType.ACTIVITY, SelectCompanyTypeActivity.class, "/app/select_company_type_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/user_statistics_activity", RouteMeta.build(RouteType.ACTIVITY, UserStatisticsActivity.class, "/app/user_statistics_activity", "app", null, -1, Integer.MIN_VALUE));
    // Unlike its neighbours, this key has no underscore separators, and since map keys match by
    // exact string it must be requested exactly as written.
    atlas.put("/app/webviewactivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/app/webviewactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
