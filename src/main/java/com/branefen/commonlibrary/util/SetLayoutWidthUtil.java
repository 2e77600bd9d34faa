/*
 * Resizes a view by editing its current layout params and setting them back, which makes the view
 * lay out again.
 */
package com.branefen.commonlibrary.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * 设置控件宽高
 */
public class SetLayoutWidthUtil {

    public static void setLayoutWidth(View view, Integer width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The view must already have layout params, and width must not be null because it is
        // unboxed here.
        params.width = width;
        view.setLayoutParams(params);
    }

    public static void setLayoutWidthHeight(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }
}
