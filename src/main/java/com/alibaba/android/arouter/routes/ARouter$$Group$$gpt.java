/*
 * Registers five activity routes of the "gpt" group into the caller's map. Each is keyed by the
 * same string passed as its RouteMeta path, with no parameter map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.gpt.ui.activity.AIChatListActivity;
import com.branefen.gpt.ui.activity.CctcAiActivity;
import com.branefen.gpt.ui.activity.EnterpriseJoinActivity;
import com.branefen.gpt.ui.activity.EnterpriseListActivity;
import com.branefen.gpt.ui.activity.GptCompanyDetailActivity;

import java.util.Map;

public class ARouter$$Group$$gpt implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put overwrites on a repeated key, so each path here must stay unique within the map.
    atlas.put("/gpt/ai_chat_list_activity", RouteMeta.build(RouteType.ACTIVITY, AIChatListActivity.class, "/gpt/ai_chat_list_activity", "gpt", null, -1, Integer.MIN_VALUE));
    atlas.put("/gpt/cctc_ai_activity", RouteMeta.build(RouteType.ACTIVITY, CctcAiActivity.class, "/gpt/cctc_ai_activity", "gpt", null, -1, Integer.MIN_VALUE));
    atlas.put("/gpt/enterprise_join_activity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseJoinActivity.class, "/gpt/enterprise_join_activity", "gpt", null, -1, Integer.MIN_VALUE));
    atlas.put("/gpt/enterprise_list_activity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseListActivity.class, "/gpt/enterprise_list_activity", "gpt", null, -1, Integer.MIN_VALUE));
    // The path says mechanism detail but the target is GptCompanyDetailActivity, so only the class
    // argument decides which screen opens.
    atlas.put("/gpt/mechanism_detail_activity", RouteMeta.build(RouteType.ACTIVITY, GptCompanyDetailActivity.class, "/gpt/mechanism_detail_activity", "gpt", null, -1, Integer.MIN_VALUE));
  }
}
