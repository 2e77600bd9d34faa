/*
 * Stand-in for V2TIMFriendInfo of the Tencent IM SDK (com.tencent.imsdk.v2). The served imsdk lacks a member
 * the app calls and needs native libraries that can't load here; here: a friend entry.
 */
package com.tencent.imsdk.v2;

public class V2TIMFriendInfo {

    private String userID;

    public String getUserID() {
        return userID;
    }
}
