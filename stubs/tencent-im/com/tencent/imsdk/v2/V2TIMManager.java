/*
 * Stand-in for V2TIMManager of the Tencent IM SDK (com.tencent.imsdk.v2). The served imsdk lacks a member
 * the app calls and needs native libraries that can't load here; this answers as an IM service
 * that can't be reached: initSDK reports a failed connection, login fails, the status stays
 * logged out.
 */
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {

    /** Login status: logged out. */
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, final V2TIMSDKListener listener) {
        if (listener != null) {
            Unreachable.post(() -> listener.onConnectFailed(Unreachable.CODE, Unreachable.DESC));
        }
        return true;
    }

    public int getLoginStatus() {
        return V2TIM_STATUS_LOGOUT;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        Unreachable.fail(callback);
    }
}
