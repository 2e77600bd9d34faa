/*
 * Stand-in for V2TIMConversation of the Tencent IM SDK (com.tencent.imsdk.v2). The served imsdk lacks a member
 * the app calls and needs native libraries that can't load here; here: a conversation
 * row. The unreachable service lists none, so this only gives the fields the app reads.
 */
package com.tencent.imsdk.v2;

public class V2TIMConversation {

    public String getFaceUrl() {
        return null;
    }

    public int getUnreadCount() {
        return 0;
    }

    public String getShowName() {
        return null;
    }

    public String getDraftText() {
        return null;
    }

    public V2TIMMessage getLastMessage() {
        return null;
    }

    public boolean isPinned() {
        return false;
    }
}
