/*
 * Maps the server's meeting type code to a display name; getNameFromType scans the constants and
 * returns "" for a null, empty or unknown code.
 */
package com.branefen.forumclient.entity.newbean;

import android.text.TextUtils;

public enum MeetingTypeEnum {
    SUMMIT_FORUM("0", "高峰论坛"),
    THEMATIC_FORUM("1", "专题论坛"),
    INDUSTRY_CONFERENCE("2", "行业会议");

    private final String type;
    private final String name;

    MeetingTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Matching is exact string equality, so "1" gives the THEMATIC_FORUM name, while " 1" or "01"
     * gives "".
     */
    public static String getNameFromType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        for (MeetingTypeEnum enumType : MeetingTypeEnum.values()) {
            if (type.equals(enumType.getType())) {
                return enumType.getName();
            }
        }
        return "";
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
