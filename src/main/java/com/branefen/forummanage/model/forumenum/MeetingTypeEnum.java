/*
 * Maps the meeting-type codes "0", "1" and "2" to their display names, and turns a code back into
 * its name by scanning the constants in declaration order.
 */
package com.branefen.forummanage.model.forumenum;

import android.text.TextUtils;

public enum MeetingTypeEnum {
    //会议类型(0-高峰论坛 1-专题论坛 2-行业会议）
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
     * Returns the name of the first constant whose code equals type. A null or empty code, or an
     * unknown one such as "5", gives an empty string rather than null, so callers can set it on a
     * view directly.
     */
    public static String getNameFromType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        MeetingTypeEnum[] values = values();
        for (MeetingTypeEnum value : values) {
            if (type.equals(value.getType())) {
                return value.getName();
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
