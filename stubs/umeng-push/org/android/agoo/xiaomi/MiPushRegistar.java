/*
 * Stand-in for MiPushRegistar of the Umeng vendor push channels (org.android.agoo), which Maven Central does
 * not serve. The vendor's push service can't be reached here, so registering does nothing.
 */
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey, boolean checkManifest) {
    }
}
