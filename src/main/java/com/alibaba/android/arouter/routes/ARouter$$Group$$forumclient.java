/*
 * Registers six activity routes of the "forumclient" group into the caller's map. Two of them
 * carry a parameter map, built from the small HashMap subclasses in this package, each naming one
 * parameter with an integer tag. The other four pass null. All six use priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.forumclient.ui.activity.ConfirmPaymentActivity;
import com.branefen.forumclient.ui.activity.ForumDetailActivity;
import com.branefen.forumclient.ui.activity.ForumHomeActivity;
import com.branefen.forumclient.ui.activity.ForumPlayerActivity;
import com.branefen.forumclient.ui.activity.HoldForumActivity;
import com.branefen.forumclient.ui.activity.SpecialApplyActivity;

import java.util.Map;

public class ARouter$$Group$$forumclient implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key keeps mixed case while the RouteMeta path is lowercased, so the two strings differ.
    atlas.put("/forumclient/ForumPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, ForumPlayerActivity.class, "/forumclient/forumplayeractivity", "forumclient", null, -1, Integer.MIN_VALUE));
    // A fresh parameter map is built on every call, so RouteMeta instances from separate calls
    // never share one.
    atlas.put("/forumclient/confirm_payment_activity", RouteMeta.build(RouteType.ACTIVITY, ConfirmPaymentActivity.class, "/forumclient/confirm_payment_activity", "forumclient", new ARouter$$Group$$forumclient$1(), -1, Integer.MIN_VALUE));
    // Despite the fragment-style key, this route resolves to ForumDetailActivity as an ACTIVITY.
    atlas.put("/forumclient/forumListFragment", RouteMeta.build(RouteType.ACTIVITY, ForumDetailActivity.class, "/forumclient/forumlistfragment", "forumclient", new ARouter$$Group$$forumclient$2(), -1, Integer.MIN_VALUE));
    atlas.put("/forumclient/forum_home_activity", RouteMeta.build(RouteType.ACTIVITY, ForumHomeActivity.class, "/forumclient/forum_home_activity", "forumclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/forumclient/hold_forum_activity", RouteMeta.build(RouteType.ACTIVITY, HoldForumActivity.class, "/forumclient/hold_forum_activity", "forumclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/forumclient/special_apply_activity", RouteMeta.build(RouteType.ACTIVITY, SpecialApplyActivity.class, "/forumclient/special_apply_activity", "forumclient", null, -1, Integer.MIN_VALUE));
  }
}
