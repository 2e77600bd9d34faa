/*
 * Stand-in for TUILogin of Tencent's TUIKit (com.tencent.qcloud.tuicore), which Maven Central does not serve. The IM service
 * can't be reached here, so both logins answer onError (on the main thread) and no login event
 * is ever reported to the listeners added.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

public class TUILogin {

    private static final int CODE = -1;
    private static final String DESC = "IM service not reachable";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Context context, int sdkAppId, V2TIMSDKConfig config, V2TIMSDKListener listener) {
    }

    public static void login(String userId, String userSig, final V2TIMCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(CODE, DESC));
        }
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, final TUICallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(CODE, DESC));
        }
    }

    public static void addLoginListener(TUILoginListener listener) {
    }
}
