/*
 * Fills the caller's route map with the sixteen activity destinations of the "agent" group, one
 * entry per path. Each entry pairs a path key with a RouteMeta that records the activity class,
 * the same path, the group name, no parameter map, priority -1 and extra Integer.MIN_VALUE. The
 * method only adds entries and keeps no state. Calling it again rebuilds equal entries over the
 * existing keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.zhongchuang.ui.activity.agent.AgentHomeActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentIncomeActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentPerformanceActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentProxyNewActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentRankingActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentRuleActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentTaskActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentTeamActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageActivity8;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageHumanActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageReActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageRewardActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageRuleActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageTaskActivity;
import com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageUpdateActivity;

import java.util.Map;

/**
 * Implements the router's group contract: given a map, it adds every route whose first path
 * segment is "agent".
 */
public class ARouter$$Group$$agent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the third argument must stay the same string, or the stored RouteMeta would
    // carry a path that differs from the key it sits under.
    atlas.put("/agent/agent_zone_home", RouteMeta.build(RouteType.ACTIVITY, AgentHomeActivity.class, "/agent/agent_zone_home", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agent_zone_income", RouteMeta.build(RouteType.ACTIVITY, AgentIncomeActivity.class, "/agent/agent_zone_income", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agent_zone_performance", RouteMeta.build(RouteType.ACTIVITY, AgentPerformanceActivity.class, "/agent/agent_zone_performance", "agent", null, -1, Integer.MIN_VALUE));
    // The path names a proxy zone but the target is AgentProxyNewActivity, so only the class
    // argument decides which screen this route opens.
    atlas.put("/agent/agent_zone_proxy", RouteMeta.build(RouteType.ACTIVITY, AgentProxyNewActivity.class, "/agent/agent_zone_proxy", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agent_zone_ranking", RouteMeta.build(RouteType.ACTIVITY, AgentRankingActivity.class, "/agent/agent_zone_ranking", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agent_zone_rule", RouteMeta.build(RouteType.ACTIVITY, AgentRuleActivity.class, "/agent/agent_zone_rule", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agent_zone_task", RouteMeta.build(RouteType.ACTIVITY, AgentTaskActivity.class, "/agent/agent_zone_task", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agent_zone_team", RouteMeta.build(RouteType.ACTIVITY, AgentTeamActivity.class, "/agent/agent_zone_team", "agent", null, -1, Integer.MIN_VALUE));
    // Deeper paths under /agent/manage still carry group "agent", because the group is the first
    // path segment and not the package of the class.
    atlas.put("/agent/manage/agent_human", RouteMeta.build(RouteType.ACTIVITY, AgentManageHumanActivity.class, "/agent/manage/agent_human", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/manage/agent_manage", RouteMeta.build(RouteType.ACTIVITY, AgentManageActivity.class, "/agent/manage/agent_manage", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/manage/agent_re", RouteMeta.build(RouteType.ACTIVITY, AgentManageReActivity.class, "/agent/manage/agent_re", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/manage/agent_reward", RouteMeta.build(RouteType.ACTIVITY, AgentManageRewardActivity.class, "/agent/manage/agent_reward", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/manage/agent_rule", RouteMeta.build(RouteType.ACTIVITY, AgentManageRuleActivity.class, "/agent/manage/agent_rule", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/manage/agent_task", RouteMeta.build(RouteType.ACTIVITY, AgentManageTaskActivity.class, "/agent/manage/agent_task", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/manage/agent_update", RouteMeta.build(RouteType.ACTIVITY, AgentManageUpdateActivity.class, "/agent/manage/agent_update", "agent", null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier value for the same key, so a second entry with this path would
    // silently win over the first; all sixteen keys here are distinct.
    atlas.put("/agent/manage/agent_zone_manage_8", RouteMeta.build(RouteType.ACTIVITY, AgentManageActivity8.class, "/agent/manage/agent_zone_manage_8", "agent", null, -1, Integer.MIN_VALUE));
  }
}
