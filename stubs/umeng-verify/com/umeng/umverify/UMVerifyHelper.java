/*
 * Stand-in for UMVerifyHelper of the Umeng one-key login SDK (com.umeng.umverify), which Maven Central does
 * not serve. No carrier can be asked for the phone number here, so the login page it
 * configures is never shown and the app keeps to its own login screen. It takes the page set-up
 * the app gives it and drops it; a login-token request is answered at once, on the calling thread,
 * with onTokenFailed (code 600008: the carrier's network can't be reached).
 */
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {

    private UMTokenResultListener listener;

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        UMVerifyHelper helper = new UMVerifyHelper();
        helper.listener = listener;
        return helper;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void getLoginToken(Context context, int timeout) {
        if (listener != null) {
            listener.onTokenFailed("{\"code\":\"600008\",\"msg\":\"carrier network unavailable\"}");
        }
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void addAuthRegistViewConfig(String key, UMAuthRegisterViewConfig config) {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void releasePreLoginResultListener() {
    }

    public void quitLoginPage() {
    }
}
