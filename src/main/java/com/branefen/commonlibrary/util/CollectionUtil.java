package com.branefen.commonlibrary.util;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 集合工具
 */
public class CollectionUtil {

    /**
     * The named property (read through its getter, e.g. "seat" -> getSeat()) of every item,
     * joined with commas; "" for an empty or null list.
     */
    public static String getListString(List<?> list, String fieldName) {
        StringBuilder sb = new StringBuilder();
        if (list == null) {
            return "";
        }
        String getter = "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
        for (Object item : list) {
            if (item == null) {
                continue;
            }
            try {
                Method method = item.getClass().getMethod(getter);
                Object value = method.invoke(item);
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }
}
