/*
 * Static helpers for a single shared permission dialog and the app's system settings page.
 * showDialog creates a dialog, stores it in the static field and shows it. dismissDialog closes
 * whichever dialog was stored last, and openSetting opens this app's details screen in system
 * settings.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.branefen.commonlibrary.view.dialog.PermissionCustomDialog;

public class PermissionDialog {
    /**
     * Only the most recent dialog is kept; each showDialog call overwrites it, so dismissDialog
     * cannot reach an earlier one that is still showing.
     */
    private static PermissionCustomDialog dialog;

    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void openSetting(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The "package" URI makes settings open on this app's own entry rather than on the list of
        // all apps.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showDialog(Context context, String permissionInfo) {
        try {
            dialog = new PermissionCustomDialog(context, permissionInfo);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showPermissionSetting(Context context, String permissionInfo) {
    }

    public static void showSettingPhone(Context context) {
        showPermissionSetting(context, "拨打电话权限");
    }
}
