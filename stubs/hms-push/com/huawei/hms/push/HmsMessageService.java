/*
 * Stand-in for HmsMessageService of Huawei HMS push (com.huawei.hms.push), which Maven Central
 * does not serve. The app subclasses it; HMS can't be reached here, so no token or message ever
 * arrives and the callbacks are only the hooks the app overrides.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onTokenError(Exception e) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
