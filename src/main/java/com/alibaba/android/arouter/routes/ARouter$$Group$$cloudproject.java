/*
 * Registers the three activity routes of the "cloudproject" group into the caller's map. Each is
 * keyed by a path that also serves as the RouteMeta's own path, with no parameter map, priority -1
 * and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.cloudproject.activity.CloudProjectActivity;
import com.branefen.cloudproject.activity.IssueActivity;
import com.branefen.cloudproject.activity.ProjectDetailActivity;

import java.util.Map;

public class ARouter$$Group$$cloudproject implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cloudproject/cloud_project_activity", RouteMeta.build(RouteType.ACTIVITY, CloudProjectActivity.class, "/cloudproject/cloud_project_activity", "cloudproject", null, -1, Integer.MIN_VALUE));
    // Each route is an independent map entry, so adding or removing one here does not affect the
    // others.
    atlas.put("/cloudproject/issue_activity", RouteMeta.build(RouteType.ACTIVITY, IssueActivity.class, "/cloudproject/issue_activity", "cloudproject", null, -1, Integer.MIN_VALUE));
    atlas.put("/cloudproject/project_detail_activity", RouteMeta.build(RouteType.ACTIVITY, ProjectDetailActivity.class, "/cloudproject/project_detail_activity", "cloudproject", null, -1, Integer.MIN_VALUE));
  }
}
