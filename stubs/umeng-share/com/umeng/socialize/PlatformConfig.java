/*
 * Stand-in for PlatformConfig of the Umeng share SDK (com.umeng.socialize), which Maven Central does not
 * serve. WeChat can't be reached here: the app's WeChat keys are accepted and not used.
 */
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
