/*
 * Stand-in for ToastUtil of Tencent's TUIKit (com.tencent.qcloud.tuicore), which Maven Central does not serve. Shows a short
 * toast in the app (utilcode's Utils.getApp()).
 */
package com.tencent.qcloud.tuicore.util;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtil {

    public static void toastShortMessage(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }
}
