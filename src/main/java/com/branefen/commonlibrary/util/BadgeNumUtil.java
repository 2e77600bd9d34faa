/*
 * Posts an unread count to the launcher's badge content provider through ContentResolver.call. Any
 * failure is printed and swallowed, for example when no launch intent exists or the provider is
 * missing.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;
import android.os.Bundle;

/**
 * 桌面角标: the launcher's badge provider (Huawei) is asked to show the number; launchers without
 * one ignore it.
 */
public class BadgeNumUtil {

    public static void setBadgeNum(Context context, int num) {
        setHuaWeiBadgeNum(context, num);
    }

    public static void setHuaWeiBadgeNum(Context context, int num) {
        try {
            Bundle extra = new Bundle();
            extra.putString("package", context.getPackageName());
            // getLaunchIntentForPackage can return null, which throws here and ends in the catch
            // block.
            extra.putString("class", context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
            extra.putInt("badgenumber", num);
            context.getContentResolver().call(android.net.Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
