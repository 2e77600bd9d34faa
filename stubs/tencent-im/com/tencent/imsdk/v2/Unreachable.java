/*
 * Part of the Tencent IM SDK stand-in (com.tencent.imsdk.v2): answers a request on the main
 * thread the way the SDK does when the IM service can't be reached.
 */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

final class Unreachable {

    static final int CODE = -1;
    static final String DESC = "IM service not reachable";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Unreachable() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static void fail(final V2TIMCallback callback) {
        if (callback != null) {
            post(() -> callback.onError(CODE, DESC));
        }
    }

    static void fail(final V2TIMValueCallback<?> callback) {
        if (callback != null) {
            post(() -> callback.onError(CODE, DESC));
        }
    }
}
