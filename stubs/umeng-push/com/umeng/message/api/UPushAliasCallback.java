/*
 * Stand-in for UPushAliasCallback of the Umeng push SDK (com.umeng.message), which Maven Central does not serve
 * in the version the app calls. No push service can be reached here: the outcome of setting or deleting an alias.
 */
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
