/*
 * Stand-in for V2TIMMessage of the Tencent IM SDK (com.tencent.imsdk.v2). The served imsdk lacks a member
 * the app calls and needs native libraries that can't load here; here: a text message
 * with its sender side, avatar URL and time (seconds); a message the app creates has no peer or group yet.
 */
package com.tencent.imsdk.v2;

public class V2TIMMessage {

    private final V2TIMTextElem textElem;
    private final boolean self;
    private final long timestamp;

    V2TIMMessage(String text, boolean self, long timestamp) {
        this.textElem = new V2TIMTextElem(text);
        this.self = self;
        this.timestamp = timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    public String getUserID() {
        return null;
    }

    public String getGroupID() {
        return null;
    }

    public String getFaceUrl() {
        return null;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
