/*
 * Stand-in for PushAgent of the Umeng push SDK (com.umeng.message), which Maven Central does not serve
 * in the version the app calls. No push service can be reached here: registration answers onFailure, alias calls answer onMessage(false, ...), and no
 * message is ever delivered to the handlers set here.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {

    private static PushAgent sInstance;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent();
        }
        return sInstance;
    }

    public void register(UPushRegisterCallback callback) {
        callback.onFailure("-1", "push service not reachable");
    }

    public void setAlias(String alias, String aliasType, UPushAliasCallback callback) {
        callback.onMessage(false, "push service not reachable");
    }

    public void deleteAlias(String alias, String aliasType, UPushAliasCallback callback) {
        callback.onMessage(false, "push service not reachable");
    }

    public void setMessageHandler(UmengMessageHandler handler) {
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }
}
