/*
 * Permission helpers: checkPermission checks grants and requests the missing ones, and checkGrant
 * reads the result array that comes back in the callback. getPermissionInfo builds the text that
 * explains each permission. It reads a raw JSON resource, parses it with Gson into AimDescription
 * entries and looks up each requested permission in every entry.
 */
package com.branefen.commonlibrary.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trs.app.aim_tip.bean.AimData;
import com.trs.app.aim_tip.bean.AimDescription;
import com.branefen.commonlibrary.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class PermissionUtil {
    public static String getPermissionName(Context context, String... permissions) {
        return null;
    }

    /**
     * Returns true when every permission is granted, and below API 23, where grants happen at
     * install. Otherwise it requests the whole array with requestCode and returns false; the
     * outcome arrives in the permission result callback. An empty array returns true without a
     * request.
     */
    public static boolean checkPermission(Activity activity, String[] permissions, int requestCode) {
        // Starts at 0, which is PERMISSION_GRANTED, so an empty array skips the loop and reads as
        // granted.
        int grantResult = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // The loop stops at the first permission that is not granted, so after it grantResult is
        // denied only if some permission was denied.
        for (String permission : permissions) {
            grantResult = ContextCompat.checkSelfPermission(activity, permission);
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                break;
            }
        }
        if (grantResult != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            return false;
        }
        return true;
    }

    /**
     * Null gives false, while an empty array gives true because no element fails; for example {0,
     * -1} gives false at the second element.
     */
    public static boolean checkGrant(int[] grantResults) {
        if (grantResults != null) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static String getPermissionInfo(Context context, String... permissions) {
        try {
            InputStream openRawResource = context.getResources().openRawResource(R.raw.permission_aim_description);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            try {
                // read returns -1 at end of stream, and only the first read bytes of each
                // 1024-byte chunk are copied, so short reads are handled.
                while (true) {
                    int read = openRawResource.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            } catch (Exception e) {
                // A read error is only printed; parsing then goes on with whatever bytes were
                // collected.
                e.printStackTrace();
            } finally {
                try {
                    openRawResource.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Gson returns null for empty or literal null input, which the next check turns into
            // an empty list.
            List list = (List) new Gson().fromJson(byteArrayOutputStream.toString(), new TypeToken<List<AimDescription>>() {
            }.getType());
            if (list == null) {
                list = Collections.emptyList();
            }
            if (list != null) {
                String info = "";
                // Entries are ordered first by description and then by the order of the
                // permissions argument; a permission found in two descriptions appears twice.
                for (int i = 0; i < list.size(); i++) {
                    AimDescription aimDescription = (AimDescription) list.get(i);
                    for (int j = 0; j < permissions.length; j++) {
                        AimData aimData = aimDescription.getAimData(permissions[j]);
                        if (aimData != null) {
                            // The first match has no leading newline; for two matches the result
                            // is "【申请A权限】x; \n【申请B权限】y; ".
                            if (TextUtils.isEmpty(info)) {
                                info = "【申请" + aimData.getPermission() + "权限】" + aimData.getAim() + "; ";
                            } else {
                                info = info + "\n【申请" + aimData.getPermission() + "权限】" + aimData.getAim() + "; ";
                            }
                        }
                    }
                }
                // Returns an empty string when nothing matched.
                return info;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was thrown.
        return null;
    }
}
