/*
 * Stand-in for TUICallback of Tencent's TUIKit (com.tencent.qcloud.tuicore), which Maven Central does not serve. The outcome of a TUI request.
 */
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
