package com.branefen.umeng;

import android.app.Notification;
import android.content.Context;

import com.branefen.commonlibrary.entity.UMessageCustomBean;
import com.branefen.commonlibrary.event.PushReceiveEvent;
import com.branefen.commonlibrary.util.BadgeNumUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.google.gson.Gson;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息推送回调
 */
class UmMessageHandler extends UmengMessageHandler {
    @Override
    public Notification getNotification(Context context, UMessage msg) {
        LogUtil.d("pushHelper-UmInitConfig", "pushHelper getNotification msg=" + new Gson().toJson(msg));
        return super.getNotification(context, msg);
    }

    /**
     * 消息送达后通知其他页面并更新角标
     */
    @Override
    public void dealWithNotificationMessage(Context context, UMessage msg) {
        // super runs first so the SDK's default notification handling happens before the event
        // post and the badge update.
        super.dealWithNotificationMessage(context, msg);
        LogUtil.d("pushHelper-UmInitConfig", "pushHelper dealWithNotificationMessage msg=" + new Gson().toJson(msg));
        PushReceiveEvent pushReceiveEvent = new PushReceiveEvent();
        pushReceiveEvent.type = "1";
        EventBus.getDefault().post(pushReceiveEvent);

        // If custom is empty, umessageBody is null and the parse below throws. That case, a custom
        // that is not JSON and a non-numeric badgeNum all fall back to badge 1; "5" sets 5, "abc"
        // sets 1.
        //实现角标
        try {
            UMessageCustomBean umessageBody = new Gson().fromJson(msg.custom, UMessageCustomBean.class);
            int badgeNum = Integer.parseInt(umessageBody.badgeNum);
            BadgeNumUtil.setBadgeNum(context, badgeNum);
        } catch (Exception e) {
            e.printStackTrace();
            BadgeNumUtil.setBadgeNum(context, 1);
        }

    }

    /**
     * @param context 上下文
     * @param msg     友盟消息
     */
    @Override
    public void dealWithCustomMessage(final Context context, final UMessage msg) {
        LogUtil.d("pushHelper-UmInitConfig", "pushHelper dealWithCustomMessage1 msg=" + new Gson().toJson(msg));
    }
}
