/*
 * Stand-in for LogsUtil of Huawei's secure utilities (com.huawei.secure), which Maven Central does
 * not serve: a debug log line, written to android.util.Log.
 */
package com.huawei.secure.android.common.util;

import android.util.Log;

public class LogsUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
