/*
 * Checks the external-storage write permission and starts the system request when it is missing,
 * and judges the grant array that comes back to the activity.
 */
package com.branefen.commonlibrary.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 权限申请
 */
public class PerUtils {

    public static final int REQUEST_CODE_WRITE = 1001;

    /**
     * Asks for storage write when not granted yet; the answer comes to
     * onRequestPermissionsResult with REQUEST_CODE_WRITE.
     */
    public static boolean checkPerWRITE(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_WRITE);
            // False means the request has started, not that it was denied; the caller learns the
            // outcome from the result callback.
            return false;
        }
        return true;
    }

    public static boolean checkPermissionResult(int[] grantResults) {
        // A null or empty array counts as not granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                // A single denied entry fails the whole check.
                return false;
            }
        }
        return true;
    }
}
