/*
 * Stand-in for TUILoginListener of Tencent's TUIKit (com.tencent.qcloud.tuicore), which Maven Central does not serve. Told when the login is lost.
 */
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUILoginListener {

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
