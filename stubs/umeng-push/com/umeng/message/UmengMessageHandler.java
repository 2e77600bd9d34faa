/*
 * Stand-in for UmengMessageHandler of the Umeng push SDK (com.umeng.message), which Maven Central does not serve
 * in the version the app calls. No push service can be reached here: the app subclasses it; nothing calls it since no message arrives.
 */
package com.umeng.message;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
