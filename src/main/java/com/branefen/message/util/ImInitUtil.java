/*
 * Initialises the Tencent IM SDK through a shared singleton and keeps the user logged in. initIM
 * must run first: it stores the V2TIMManager that loginIm and getTimManager use, and its SDK
 * listener starts logins after certain connect events. loginIm reads the ids and signature from
 * SPUtils and either logs in directly or hands over to loginImWithSign when they are missing or
 * rejected.
 */
package com.branefen.message.util;

import android.content.Context;

import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tuicore.TUILogin;

public class ImInitUtil {
    // SDKAppID of the Tencent IM application
    private static final int IM_SDK_APP_ID = 0;

    /**
     * Null until initIM runs, so loginIm and getTimManager need initIM to have been called first.
     */
    private V2TIMManager instance;

    public static ImInitUtil getInstance() {
        return ImInitUtilHolder.getInstance2();
    }

    public void initIM(Context context) {
        TUILogin.init(context, IM_SDK_APP_ID, null, null);
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        v2TIMSDKConfig.setLogLevel(0);
        instance = V2TIMManager.getInstance();
        instance.initSDK(context, IM_SDK_APP_ID, v2TIMSDKConfig, new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                super.onConnecting();
            }

            @Override
            public void onConnectSuccess() {
                super.onConnectSuccess();
                LogUtil.d("CctcAppApplication", "" + getTimManager(ImInitUtil.this).getLoginStatus());
                // A login is started after connecting only when the reported login status equals
                // 3; any other status is left as is.
                if (getTimManager(ImInitUtil.this).getLoginStatus() == 3) {
                    loginIm();
                }
            }

            @Override
            public void onConnectFailed(int code, String error) {
                super.onConnectFailed(code, error);
                LogUtil.d("CctcAppApplication", "onConnectFailed," + "code=" + code + ",error=" + error + "," + getTimManager(ImInitUtil.this).getLoginStatus());
                // Every connection failure starts a login attempt, whatever the code.
                loginIm();
            }

            @Override
            public void onKickedOffline() {
                super.onKickedOffline();
                LogUtil.d("CctcAppApplication", "onKickedOffline," + getTimManager(ImInitUtil.this).getLoginStatus() + "");
            }

            @Override
            public void onSelfInfoUpdated(V2TIMUserFullInfo info) {
                super.onSelfInfoUpdated(info);
            }

            @Override
            public void onUserSigExpired() {
                super.onUserSigExpired();
                // An unsaved user id reaches loginImWithSign as an empty string.
                String userId = SPUtils.getString("userId", "");
                loginImWithSign(userId);
            }
        });
    }

    private void loginImUI(final String userId, final String userSign) {
        TUILogin.login(userId, userSign, new TuiLoginCallback());
    }

    private void loginIm() {
        final String userId = SPUtils.getString("userId", "");
        // With no stored app user id there is nothing to log in, so the method returns early.
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        final String userSign = SPUtils.getUserSign();
        // A missing IM user id or signature skips the direct login; the direct login uses the
        // separate IM user id, while the fallback gets the app user id.
        if (StringUtils.isEmpty(SPUtils.getImUserId()) || StringUtils.isEmpty(userSign)) {
            loginImWithSign(userId);
            return;
        }
        instance.login(SPUtils.getImUserId(), userSign, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtil.d("CctcAppApplication", "im 登录成功 onSuccess()");
            }

            @Override
            public void onError(int code, String desc) {
                LogUtil.d("CctcAppApplication", code + "loginIm: " + desc);
                // Only codes 6206 and 70001 fall back to loginImWithSign; other errors are just
                // logged.
                if (code == 6206 || code == 70001) {
                    loginImWithSign(userId);
                }
            }
        });
    }

    private void loginImWithSign(final String userId) {
    }

    public static V2TIMManager getTimManager(ImInitUtil imUtil) {
        return imUtil.instance;
    }

    public static void triggerLoginIm(ImInitUtil imUtil) {
        imUtil.loginIm();
    }

    public static void triggerLoginImWithSign(ImInitUtil imUtil, String userId) {
        imUtil.loginImWithSign(userId);
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first initialised, on the first
     * getInstance2 call, and class initialisation runs once, so one instance is shared.
     */
    public static class ImInitUtilHolder {
        private static final ImInitUtil INSTANCE = new ImInitUtil();

        private ImInitUtilHolder() {
        }

        public static ImInitUtil getInstance2() {
            return INSTANCE;
        }

    }
}
