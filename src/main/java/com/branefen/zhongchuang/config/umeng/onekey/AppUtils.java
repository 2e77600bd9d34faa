/*
 * Static helpers that read the screen size in pixels from the default display and convert between
 * dp and pixels using the density from the context's resources. Each call reads the current
 * metrics afresh and keeps no state.
 */
package com.branefen.zhongchuang.config.umeng.onekey;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AppUtils {


    /**
     * 获取手机高度 像素
     *
     * @param context
     * @return
     */
    public static int getPhoneHeightPixels(Context context) {
        // If the window service is unavailable, no metrics are filled in, so the height is read
        // from a freshly constructed DisplayMetrics.
        DisplayMetrics dm = null;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        dm = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }


    /**
     * 获得屏幕宽度
     */
    public static int getPhoneWidthPixels(Context context) {
        // Same lookup as the height helper; without a window manager the width comes from an
        // unfilled DisplayMetrics.
        DisplayMetrics dm = null;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        dm = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels;
    }

    /**
     * 工具类 - 换算像素和 DP的
     *
     * @param context
     * @param dpValue
     * @return
     */
    public static int dp2px(Context context, float dpValue) {

        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3 dp at
            // density 1.5 gives 4.5 + 0.5 = 5.0, so 5. Negative results are truncated toward zero
            // instead.
            return (int) (dpValue * density + 0.5f);
        } catch (Exception e) {
            // On any failure, such as a null context, the dp value is returned truncated and
            // unscaled.
            return (int) dpValue;
        }
    }

    /**
     * 工具类 - 换算像素和 DP的
     *
     * @param context
     * @param pixels
     * @return
     */
    public static int px2dp(Context context, float pixels) {

        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            // For example, 100 px at density 3 gives 33.33 + 0.5 = 33.83, which casts to 33.
            return (int) (pixels / density + 0.5f);
        } catch (Exception e) {
            return (int) pixels;
        }
    }
}
