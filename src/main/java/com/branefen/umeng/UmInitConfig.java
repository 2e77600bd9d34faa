/*
 * Sets up Umeng analytics, push and WeChat sharing, and turns a tapped push notification into a
 * page jump. Callers use the one instance from getInstance. preInitUmeng and UMinit start the base
 * SDK, and UMinit also registers WeChat keys and attaches the click and arrival handlers.
 * initUmengSDK starts push on a worker thread in the main process and registers the phone makers'
 * offline channels. On a tap, launchApp parses the message's custom JSON into a
 * UMessageCustomBean. gotoActivityByUmeng picks a group from the bizModel code, and that group's
 * goto method opens a route through ARouter or AdActivityUtils.
 */
package com.branefen.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.UMessageCustomBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/**
 * 使用push + push_umeng后，友盟后台配置消息跳转
 */
public class UmInitConfig {

    /**
     * Same tag text that UmMessageHandler logs under, so click and arrival logs appear under one
     * filter.
     */
    private static final String TAG = "pushHelper-UmInitConfig";

    /**
     * Passed to both preInit and init, so the two calls always use the same app key.
     */
    public static final String uMAppId = "YOUR_UMENG_APP_KEY";

    public static final String ONE_KEY_SECRET_KEY = "YOUR_ONE_KEY_SECRET_KEY";

    /**
     * The instance lives in UmInitConfigHolder and is built when that class is first initialized.
     * The JVM does this once, so every caller on every thread gets the same object.
     */
    public static UmInitConfig getInstance() {
        return UmInitConfigHolder.getInstance();
    }

    /**
     * 友盟预初始化
     *
     * @param context
     */
    public void preInitUmeng(Context context) {
        // The channel is an empty string here, as it is in UMinit.
        UMConfigure.preInit(context, uMAppId, "");
    }

    /**
     * 初始化友盟基础库、微信分享，并注册推送回调
     *
     * @param context
     */
    public void UMinit(final Context context) {
        //参数：上下文、Appkey、渠道、设备类型、Push推送业务的secret
        UMConfigure.init(context, uMAppId, "", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");

        // Puts the WeChat app id, secret and file provider into PlatformConfig, where the WEIXIN
        // share actions built by UmShareUtil read them.
        initWeChatShare();

        // Of the four overrides, only launchApp adds behaviour beyond logging or the SDK's default
        // handling.
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                LogUtil.d(TAG, "pushHelper dealWithCustomAction msg=" + new Gson().toJson(msg));
            }

            //消息被点击
            @Override
            public void launchApp(Context context, UMessage msg) {
                // The SDK's default launch runs first, so the app opens even when the payload
                // below is missing or cannot be parsed.
                super.launchApp(context, msg);

                LogUtil.d(TAG, "pushHelper dealWithCustomAction msg=" + new Gson().toJson(msg));
                LogUtil.d(TAG, "友盟后台配置启动activity后，回调launchApp()=" + new Gson().toJson(msg));

                // 根据自定义消息内容跳转指定页面
                UMessageCustomBean umessageBody;
                try {
                    umessageBody = new Gson().fromJson(msg.custom, UMessageCustomBean.class);
                } catch (JsonSyntaxException e) {
                    // A custom that is not valid JSON, such as "abc", ends here with the app
                    // opened and no further jump.
                    return;
                }
                // Gson returns null for a null or empty custom string, so a click without a
                // payload, like one whose custom is not JSON, only opens the app.
                if (umessageBody == null) {
                    return;
                }
                gotoActivityByUmeng(umessageBody);
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
            }
        };

        // Handles messages as they arrive: it posts a PushReceiveEvent and sets the launcher badge
        // from the payload's badgeNum.
        UmMessageHandler messageHandler = new UmMessageHandler();

        //获取消息推送代理实例
        PushAgent mPushAgent = PushAgent.getInstance(context);
        //注册通知点击回调
        mPushAgent.setNotificationClickHandler(notificationClickHandler);

        //注册消息推送回调
        mPushAgent.setMessageHandler(messageHandler);
    }

    /**
     * Chooses a page group from the start of bizModel. A two-digit prefix counts only when the
     * code is exactly four characters: "3001" reaches gotoNews, but "30011" and "3" match nothing.
     * Codes starting with "110" are checked last and have no length rule, so "11000" to "11003"
     * reach gotoInvestCode. Each goto method then compares the full code, and an unknown code
     * within a known group, such as "3009", opens nothing.
     */
    public void gotoActivityByUmeng(UMessageCustomBean messageBean) {
        // launchApp already drops a null bean. This check covers other callers of this public
        // method.
        if (messageBean == null) {
            return;
        }
        String clickTypePrefix = messageBean.bizModel;//跳转不同model
        // A null or empty bizModel means there is no jump.
        if (TextUtils.isEmpty(clickTypePrefix)) {
            return;
        }
        if (clickTypePrefix.startsWith("30") && clickTypePrefix.length() == 4) {
            //资讯
            gotoNews(messageBean);
        } else if (clickTypePrefix.startsWith("40") && clickTypePrefix.length() == 4) {
            //智囊智库
            gotoZjzk(messageBean);
        } else if (clickTypePrefix.startsWith("10") && clickTypePrefix.length() == 4) {
            //云联团
            gotoYlt(messageBean);
        } else if (clickTypePrefix.startsWith("20") && clickTypePrefix.length() == 4) {
            //云项目
            gotoYxm(messageBean);
        } else if (clickTypePrefix.startsWith("50") && clickTypePrefix.length() == 4) {
            //我的订单
            gotoMyOrder(messageBean);
        } else if (clickTypePrefix.startsWith("60") && clickTypePrefix.length() == 4) {
            //被关注
            gotoFollow(messageBean);
        } else if (clickTypePrefix.startsWith("70") && clickTypePrefix.length() == 4) {
            //园区管理
            gotoPark(messageBean);
        } else if (clickTypePrefix.startsWith("90") && clickTypePrefix.length() == 4) {
            gotoJZHK(messageBean);
        } else if (clickTypePrefix.startsWith("110")) {
            //投资码
            gotoInvestCode(messageBean);
        }
    }

    /**
     * 投资码
     */
    private void gotoInvestCode(UMessageCustomBean bodyBean) {
        // 11000 opens the check page with currentTab set to 1. 11001 and 11002 open the same
        // government page, with bizId passed as gov_id. 11003 opens a route that takes no extras.
        String type = bodyBean.bizModel;
        if ("11000".equals(type)) {
            ARouter.getInstance().
                    build("/investmentcode/enter_check_activity").
                    withInt("currentTab", 1).navigation();
        } else if ("11001".equals(type) || "11002".equals(type)) {
            ARouter.getInstance().
                    build("/investmentcode/government_app_activity").
                    withString("gov_id", bodyBean.bizId).navigation();
        } else if ("11003".equals(type)) {
            AdActivityUtils.navigateRoute("/investmentcode/corporate_resume_activity");
        }
    }

    /**
     * Only 9000 is handled. It opens the push main route with preEventCode set to "sy_index".
     */
    private void gotoJZHK(UMessageCustomBean bodyBean) {
        String type = bodyBean.bizModel;
        if ("9000".equals(type)) {//首页
            String event = "sy_index";
            AdActivityUtils.navigateWithString("/message/push_main_act", "preEventCode", event);
        }
    }

    /**
     * 园区
     */
    private void gotoPark(UMessageCustomBean bodyBean) {
        // Only 7001 is handled. It opens the bill preview for bizId with isAdmin passed as false.
        String type = bodyBean.bizModel;
        if ("7001".equals(type)) {
            ARouter.getInstance().
                    build("/park/park_zhangdan_preview_act").
                    withString("id", bodyBean.bizId).
                    withBoolean("isAdmin", false).navigation();
        }
    }

    /**
     * 被关注
     */
    private void gotoFollow(UMessageCustomBean bodyBean) {
        // Only 6001 is handled, and the route takes no id.
        String type = bodyBean.bizModel;
        if ("6001".equals(type)) {//被关注详情
            AdActivityUtils.navigateRoute("/app/be_followed_activity");
        }
    }

    /**
     * 个人中心- 我的订单
     */
    private void gotoMyOrder(UMessageCustomBean bodyBean) {
        // Only 5000 is handled. It opens the order detail page with bizId passed as id.
        String type = bodyBean.bizModel;
        if ("5000".equals(type)) {//订单详情
            ARouter.getInstance().
                    build("/app/order_detail_new_activity").
                    withString("id", bodyBean.bizId).
                    navigation();
        }
    }

    /**
     * 资讯
     */
    private void gotoNews(UMessageCustomBean messageBodyEntity) {
        // 3001 and 3002 open the same detail route. 3002 sets from to "mine" and also passes
        // checkStatus as an int.
        String type = messageBodyEntity.bizModel;
        String bizId = messageBodyEntity.bizId;
        String checkStatus = messageBodyEntity.checkStatus;
        if ("3000".equals(type)) {//资讯首页
            AdActivityUtils.navigateRoute("/releasenews/news_home_activity");
        } else if ("3001".equals(type)) {//资讯详情
            //通过id查询新闻资讯详情
            ARouter.getInstance()
                    .build("/releasenews/news_detail_activity")
                    .withString("newsId", bizId)
                    .withString("from", "home")
                    .navigation();
        } else if ("3002".equals(type)) {//从我的入口打开资讯详情，带审核状态

            // Integer.parseInt throws for a null or non-numeric checkStatus such as "abc". The
            // catch then skips the jump, so the click callback does not crash.
            try {
                ARouter.getInstance()
                        .build("/releasenews/news_detail_activity")
                        .withString("newsId", bizId)
                        .withString("from", "mine")
                        .withInt("checkStatus", Integer.parseInt(checkStatus))
                        .navigation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 云联团
     */
    private void gotoYlt(UMessageCustomBean messageBodyEntity) {
        // 1001 and 1002 both pass bizId under the key forumId, but to different routes.
        String type = messageBodyEntity.bizModel;
        String id = messageBodyEntity.bizId;
        if ("1000".equals(type)) {//论坛首页
            AdActivityUtils.navigateRoute("/forumclient/forum_home_activity");
        } else if ("1001".equals(type)) {//论坛详情
            AdActivityUtils.navigateWithString("/forumclient/forumListFragment", "forumId", id);
        } else if ("1002".equals(type)) {//论坛编辑
            AdActivityUtils.navigateWithString("/forummanage/hold_forum_edit_activity", "forumId", id);
        }
    }

    /**
     * 智囊智库
     */
    private void gotoZjzk(UMessageCustomBean messageBodyEntity) {
        // 4001 and 4002 both pass bizId as personId. 4002 also sets type to "detail".
        String type = messageBodyEntity.bizModel;
        String id = messageBodyEntity.bizId;
        if ("4000".equals(type)) {//智囊智库首页
            AdActivityUtils.navigateRoute("/zjzk/zjzk_home_activity");
        } else if ("4001".equals(type)) {//智囊智库-专家详情-简版
            AdActivityUtils.navigateWithString("/zjzk/expert_detail_simple_activity", "personId", id);
        } else if ("4002".equals(type)) {//智囊智库-专家详情-大版
            ARouter.getInstance().
                    build("/zjzk/expert_detail_activity_new").
                    withString("type", "detail").
                    withString("personId", id).
                    navigation();
        }
    }

    /**
     * 云项目
     */
    private void gotoYxm(UMessageCustomBean messageBodyEntity) {
        // 2000 opens the project home page. 2001 opens the project detail page, with bizId passed
        // as projectId.
        String type = messageBodyEntity.bizModel;
        String id = messageBodyEntity.bizId;
        if ("2000".equals(type)) {//云项目首页
            AdActivityUtils.navigateRoute("/cloudproject/cloud_project_activity");
        } else if ("2001".equals(type)) {//云项目详情
            AdActivityUtils.navigateWithString("/cloudproject/project_detail_activity", "projectId", id);
        }
    }

    public void initWeChatShare() {
        //社会化组件
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        // Authority of the FileProvider that the share SDK uses when it hands files to WeChat.
        PlatformConfig.setWXFileProvider("com.branefen.zhongchuang");
    }

    /**
     * 初始化华为、小米、VIVO、OPPO离线推送
     *
     * @param context
     */
    private void initUmengOfflineSDK(Context context) {
        // Each call registers one phone maker's push channel. Xiaomi takes an app id and key, OPPO
        // takes a key and secret, and Huawei and vivo need only the context.
        MiPushRegistar.register(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", false);
        HuaWeiRegister.register(context);
        OppoRegister.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        VivoRegister.register(context);
    }

    /**
     * Turns off SDK logging and starts push setup, passing deviceId to PushInitTask as its push
     * key. The vendor channels are registered outside the main-process check, so they are
     * registered in every process that calls this.
     */
    public void initUmengSDK(Context context, String deviceId) {
        UMConfigure.setLogEnabled(false);//关闭组件化的Log
        // 仅在主进程中初始化推送
        if (UMUtils.isMainProgress(context)) {
            // The thread is started and not joined, so initUmengOfflineSDK below can run before
            // PushHelper.init finishes.
            new Thread(new PushInitTask(context, deviceId)).start();
        }

        initUmengOfflineSDK(context);
    }

    public static class UmInitConfigHolder {
        private static final UmInitConfig INSTANCE = new UmInitConfig();

        private UmInitConfigHolder() {
        }

        public static UmInitConfig getInstance() {
            return INSTANCE;
        }
    }

}
