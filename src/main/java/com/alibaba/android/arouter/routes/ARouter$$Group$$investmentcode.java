/*
 * Registers four activity routes of the "investmentcode" group into the caller's map. Each pairs a
 * path with its activity class, the same path, the group name, no parameter map, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.branefen.investmentcode.ui.activity.ChinaCodeActivity;
import com.branefen.investmentcode.ui.activity.manage.my.CorporateResumeActivity;
import com.branefen.investmentcode.ui.activity.manage.my.GovernmentAppAct;
import com.branefen.investmentcode.ui.activity.manage.platform.InvestmentCodePlatformManageActivity;

import java.util.Map;

public class ARouter$$Group$$investmentcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/investmentcode/china_code_activity", RouteMeta.build(RouteType.ACTIVITY, ChinaCodeActivity.class, "/investmentcode/china_code_activity", "investmentcode", null, -1, Integer.MIN_VALUE));
    // Targets come from both the top activity package and its manage subpackages, yet all share
    // this one group because they share the path prefix.
    atlas.put("/investmentcode/corporate_resume_activity", RouteMeta.build(RouteType.ACTIVITY, CorporateResumeActivity.class, "/investmentcode/corporate_resume_activity", "investmentcode", null, -1, Integer.MIN_VALUE));
    // The enter_check path leads to InvestmentCodePlatformManageActivity, so the path text does
    // not follow the class name.
    atlas.put("/investmentcode/enter_check_activity", RouteMeta.build(RouteType.ACTIVITY, InvestmentCodePlatformManageActivity.class, "/investmentcode/enter_check_activity", "investmentcode", null, -1, Integer.MIN_VALUE));
    atlas.put("/investmentcode/government_app_activity", RouteMeta.build(RouteType.ACTIVITY, GovernmentAppAct.class, "/investmentcode/government_app_activity", "investmentcode", null, -1, Integer.MIN_VALUE));
  }
}
