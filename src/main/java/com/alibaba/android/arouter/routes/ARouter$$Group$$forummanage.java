/*
 * Registers four activity routes of the "forummanage" group into the caller's map, each with
 * priority -1 and extra Integer.MIN_VALUE. Only the exhibitor detail route declares a parameter,
 * through its one-entry map; the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.forummanage.ui.activity.MyForumActivity;
import com.branefen.forummanage.ui.activity.WriteInformationActivity;
import com.branefen.forummanage.ui.activity.apply.HoldForumEditActivity;
import com.branefen.forummanage.ui.activity.bottominfo.exhibitor.ExhibitorDetailActivity;

import java.util.Map;

public class ARouter$$Group$$forummanage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The exhibitorId entry is supplied through a new map instance each time this method runs.
    atlas.put("/forummanage/exhibitor_detail", RouteMeta.build(RouteType.ACTIVITY, ExhibitorDetailActivity.class, "/forummanage/exhibitor_detail", "forummanage", new ARouter$$Group$$forummanage$1(), -1, Integer.MIN_VALUE));
    atlas.put("/forummanage/hold_forum_edit_activity", RouteMeta.build(RouteType.ACTIVITY, HoldForumEditActivity.class, "/forummanage/hold_forum_edit_activity", "forummanage", null, -1, Integer.MIN_VALUE));
    // This key runs its words together without underscores and must be used exactly as written.
    atlas.put("/forummanage/myforumactivity", RouteMeta.build(RouteType.ACTIVITY, MyForumActivity.class, "/forummanage/myforumactivity", "forummanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/forummanage/write_information", RouteMeta.build(RouteType.ACTIVITY, WriteInformationActivity.class, "/forummanage/write_information", "forummanage", null, -1, Integer.MIN_VALUE));
  }
}
