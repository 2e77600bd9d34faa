/*
 * Puts plain text on the system clipboard and can optionally show a toast.
 */
package com.branefen.commonlibrary.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板
 */
public class ClipboardUtils {

    /**
     * Copies text; shows the toast text when showToast is true.
     */
    public static void copyToClipboard(Context context, String text, boolean showToast, String toast) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever clip was there before; the clip's label is "text".
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        if (showToast) {
            ToastUtils.showToast(toast);
        }
    }
}
