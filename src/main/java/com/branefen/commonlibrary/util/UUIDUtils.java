/*
 * Returns the device's ANDROID_ID setting, or a random UUID string when that value is null, empty
 * or equal to one fixed string.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class UUIDUtils {

    public static String getUUID(Context context) {
        // 获取 Android 设备唯一 ID
        String uniqueID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // 检查是否为默认值 "9774d56d682e549c"
        if (uniqueID == null || uniqueID.isEmpty() || uniqueID.equals("9774d56d682e549c")) {
            // 如果为空或默认值，则使用 UUID 作为备选方案
            uniqueID = generateRandomUUID();
        }

        // The fallback UUID is not stored, so in that case each call returns a different value.
        return uniqueID;
    }

    /**
     * 生成一个随机的UUID字符串
     */
    private static String generateRandomUUID() {
        return UUID.randomUUID().toString();
    }
}
