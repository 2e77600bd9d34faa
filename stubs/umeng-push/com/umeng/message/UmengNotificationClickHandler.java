/*
 * Stand-in for UmengNotificationClickHandler of the Umeng push SDK (com.umeng.message), which Maven Central does not serve
 * in the version the app calls. No push service can be reached here: the app subclasses it; nothing calls it since no notification
 * is shown.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void launchApp(Context context, UMessage msg) {
    }

    public void openActivity(Context context, UMessage msg) {
    }

    public void openUrl(Context context, UMessage msg) {
    }
}
