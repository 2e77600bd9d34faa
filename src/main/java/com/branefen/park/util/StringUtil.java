/*
 * Turns a decoration level code into a label: null or empty input is returned as is, "1" and "2"
 * get their own labels, and every other value gets the third.
 */
package com.branefen.park.util;

import android.text.TextUtils;

public class StringUtil {

    /**
     * 通过装修等级取出名称
     */
    public static String getDecorationLevelByIndex(String level) {
        if (TextUtils.isEmpty(level)) {
            return level;
        } else if ("1".equals(level)) {
            return "毛坯";
        } else if ("2".equals(level)) {
            return "简装";
        } else {
            return "精装";
        }
    }
}
