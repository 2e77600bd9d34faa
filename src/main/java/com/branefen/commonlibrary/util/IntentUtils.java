package com.branefen.commonlibrary.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Intent 工具
 */
public class IntentUtils {

    /**
     * Starts the intent; a missing target only shows a toast.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("无法打开该页面");
        }
    }
}
