/*
 * Stand-in for UMTokenResultListener of the Umeng one-key login SDK (com.umeng.umverify), which Maven Central does
 * not serve. The answer to a login-token request.
 */
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
