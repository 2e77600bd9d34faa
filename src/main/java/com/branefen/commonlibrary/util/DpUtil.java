/*
 * Delegates to DisplayUtil.dip2px, so both round the same way.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;

/**
 * dp 转 px
 */
public class DpUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtil.dip2px(context, dpValue);
    }
}
