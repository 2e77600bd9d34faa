/*
 * Stand-in for V2TIMAdvancedMsgListener of the Tencent IM SDK (com.tencent.imsdk.v2). The served imsdk lacks a member
 * the app calls and needs native libraries that can't load here; here: told of incoming
 * messages, receipts and recalls (none come from the unreachable service).
 */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }
}
