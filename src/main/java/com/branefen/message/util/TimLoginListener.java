/*
 * A TUI login listener that only writes kick-offline and signature-expiry events to the Android
 * error log.
 */
package com.branefen.message.util;

import android.util.Log;

import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

class TimLoginListener extends TUILoginListener {
    @Override
    public void onKickedOffline() {
        Log.e("TimUtils", "onKickedOffline");
    }

    @Override
    public void onUserSigExpired() {
        Log.e("TimUtils", "onUserSigExpired");
    }
}
