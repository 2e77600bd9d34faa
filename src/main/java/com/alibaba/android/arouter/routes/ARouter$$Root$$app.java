package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The root table of the whole app: group name to the group table that holds its routes. The
 * library loads a group's table the first time one of its paths is built. Each line names the part
 * whose screens the group opens.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("agent", ARouter$$Group$$agent.class); // zhongchuang
    routes.put("app", ARouter$$Group$$app.class); // zhongchuang
    routes.put("white", ARouter$$Group$$white.class); // zhongchuang
    routes.put("szdd", ARouter$$Group$$szdd.class); // main
    routes.put("cloudproject", ARouter$$Group$$cloudproject.class); // cloudproject
    routes.put("cocclient", ARouter$$Group$$cocclient.class); // cocclient
    routes.put("forumclient", ARouter$$Group$$forumclient.class); // forumclient
    routes.put("forummanage", ARouter$$Group$$forummanage.class); // forummanage
    routes.put("gpt", ARouter$$Group$$gpt.class); // gpt
    routes.put("gssj", ARouter$$Group$$gssj.class); // message
    routes.put("message", ARouter$$Group$$message.class); // message
    routes.put("investmentcode", ARouter$$Group$$investmentcode.class); // investmentcode
    routes.put("kysj", ARouter$$Group$$kysj.class); // kysj (com.cyreria.module_kysj)
    routes.put("mkgl", ARouter$$Group$$mkgl.class); // calnenix
    routes.put("push", ARouter$$Group$$push.class); // calnenix
    routes.put("module_ad", ARouter$$Group$$module_ad.class); // ad
    routes.put("park", ARouter$$Group$$park.class); // park
    routes.put("promotion", ARouter$$Group$$promotion.class); // promotion
    routes.put("releasenews", ARouter$$Group$$releasenews.class); // cloudrelease
    routes.put("ylt_audit", ARouter$$Group$$ylt_audit.class); // audit (com.dradavia.audit)
    routes.put("zjzk", ARouter$$Group$$zjzk.class); // zjzk
    routes.put("zsyz", ARouter$$Group$$zsyz.class); // zsyz
  }
}
