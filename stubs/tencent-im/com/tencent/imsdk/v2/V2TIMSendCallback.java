/*
 * Stand-in for V2TIMSendCallback of the Tencent IM SDK (com.tencent.imsdk.v2). The served imsdk lacks a member
 * the app calls and needs native libraries that can't load here; here: the outcome and progress of sending a message.
 */
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
