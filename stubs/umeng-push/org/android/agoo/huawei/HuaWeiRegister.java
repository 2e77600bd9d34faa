/*
 * Stand-in for HuaWeiRegister of the Umeng vendor push channels (org.android.agoo), which Maven Central does
 * not serve. The vendor's push service can't be reached here, so registering does nothing.
 */
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {

    public static void register(Context context) {
    }
}
