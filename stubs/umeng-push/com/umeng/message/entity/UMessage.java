/*
 * Stand-in for UMessage of the Umeng push SDK (com.umeng.message), which Maven Central does not serve
 * in the version the app calls. No push service can be reached here: the pushed message; the app reads its custom payload.
 */
package com.umeng.message.entity;

public class UMessage {
    public String custom;
}
