/*
 * Writes an info-level log message, splitting long text into 3 KB pieces so the log system does
 * not cut it off; a null or empty tag or message logs nothing.
 */
package com.branefen.commonlibrary.http.log;

import android.util.Log;

public class LogUtil {
    public static void logi(String tags, String msg) {
        if (tags == null || tags.length() == 0 || msg == null || msg.length() == 0) {
            return;
        }
        // A 7,000-character message becomes pieces of 3,072, 3,072 and 856 characters, and each
        // piece is prefixed with dashes.
        int max_str_length = 3 * 1024;// 超过3K的数据分段打印
        if (msg.length() <= max_str_length) {
            Log.i(tags, msg);
            return;
        }
        // The loop stops once 3,072 or fewer characters remain, so the final piece is never empty
        // and is printed after the loop.
        while (msg.length() > max_str_length) {
            String chunk = msg.substring(0, max_str_length);
            msg = msg.substring(max_str_length);
            Log.i(tags, "-------------------" + chunk);
        }
        // 剩余部分
        Log.i(tags, "-------------------" + msg);
    }
}
