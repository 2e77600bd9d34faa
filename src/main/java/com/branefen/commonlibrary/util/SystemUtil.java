/*
 * Device and window helpers: status-bar colouring, opening the dialer, reporting build details,
 * detecting the OS flavour and device brand, checking the overlay permission, and finding the
 * foreground activity. isHarmonyOs, checkOp and getCurrentActivity reach hidden platform members
 * through reflection; each catches its failures and returns a fixed fallback instead of throwing.
 * The status-bar methods do nothing below API 23.
 */
package com.branefen.commonlibrary.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.commonlibrary.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SystemUtil {

    /**
     * 设置状态栏颜色
     */
    public static void setToolbar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Uses a fixed colour resource from this library.
            activity.getWindow().setStatusBarColor(activity.getColor(R.color.bg_color_ef3c40));
            // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears every other flag on the decor view,
            // including a light status bar request, leaving light icons.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }


    public static void setToolbarDark(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Changes only the colour and leaves the decor view flags as they are; color is a
            // resource id, not an ARGB value.
            activity.getWindow().setStatusBarColor(activity.getColor(color));
        }
    }

    public static void setToolbar(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().setStatusBarColor(activity.getColor(color));
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public static void callPhone(Context context, String phone) {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed; the user still
        // places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }

    public static String getPhoneInfo() {
        // Every entry starts with a newline, so the result also begins with one.
        StringBuilder append = new StringBuilder().append("\nProduct: ")
                .append(Build.PRODUCT);
        append.append("\nCPU_ABI: ")
                .append(Build.CPU_ABI);
        append.append("\nTAGS: ")
                .append(Build.TAGS);
        append.append("\nVERSION_CODES.BASE: ")
                .append(Build.VERSION_CODES.BASE);
        append.append("\nMODEL: ")
                .append(Build.MODEL);
        append.append("\nSDK: ")
                .append(Build.VERSION.SDK);
        append.append("\nVERSION.RELEASE: ")
                .append(Build.VERSION.RELEASE);
        append.append("\nDEVICE: ")
                .append(Build.DEVICE);
        append.append("\nDISPLAY: ")
                .append(Build.DISPLAY);
        append.append("\nBRAND: ")
                .append(Build.BRAND);
        append.append("\nBOARD: ")
                .append(Build.BOARD);
        append.append("\nFINGERPRINT: ")
                .append(Build.FINGERPRINT);
        append.append("\nID: ")
                .append(Build.ID);
        append.append("\nMANUFACTURER: ")
                .append(Build.MANUFACTURER);
        append.append("\nUSER: ")
                .append(Build.USER);
        String phoneInfo = append.toString();
        // The framed banner goes only to the log; the returned text is unframed.
        LogUtil.d("logr", " \n" + "\u2551========START===================================================================\n" + "\u2551" + "获取手机信息:" + phoneInfo + "\n" + "\u2551========END===================================================================");
        return phoneInfo;
    }


    /**
     * 获取手机品牌
     */
    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    /**
     * 获取手机型号
     */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * 获取系统版本号
     */
    public static String getPhoneOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取系统名称如 Android，如果是鸿蒙，处理为 harmony
     */
    public static String getOsName() {
        if (isHarmonyOs()) {
            return "Harmony";
        } else {
            // For example "Android 12" when the release string is "12".
            return "Android " + getPhoneOsVersion();
        }
    }

    /**
     * 是否是鸿蒙系统
     */
    private static boolean isHarmonyOs() {
        try {
            // The vendor class exists only on some devices; elsewhere Class.forName throws and the
            // catch returns false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            // getOsBrand is invoked as a static method, so the receiver passed to invoke is
            // ignored.
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            if (osBrand != null) {
                return "harmony".equalsIgnoreCase(osBrand.toString());
            } else {
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断手机是否为 miui
     *
     * @return 是或者不是
     */
    public static boolean isMIUI() {
        // Only the manufacturer string is compared, ignoring case.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否为华为，获取了哪个品牌
     *
     * @return 是或者不是
     */
    public static boolean isHuaWei() {
        String phoneBrand = getPhoneBrand();
        if (TextUtils.isEmpty(phoneBrand)) {
            return false;
        }
        phoneBrand = phoneBrand.toLowerCase();
        if (TextUtils.isEmpty(phoneBrand)) {
            return false;
        }
        // Substring tests on the lowercased brand, so any brand containing one of the four
        // fragments counts.
        return phoneBrand.contains("huawei") || phoneBrand.contains("oce") || phoneBrand.contains("honor") || phoneBrand.contains("liantong");
    }


    /**
     * 检查悬浮窗权限，未开启时跳转设置页面
     */
    public static boolean checkPer(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When overlay drawing is not allowed, opens the overlay settings screen for this
            // package and returns false at once, without waiting for the user.
            if (!Settings.canDrawOverlays(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                IntentUtils.safeStartActivity(context, intent);
                return false;
            }
        } else {
            // Below API 23 the app-op is checked through reflection, and a denial shows a toast
            // asking the user to enable it by hand.
            if (!checkOp(context, OP_SYSTEM_ALERT_WINDOW)) {
                ToastUtils.showToast("进入设置页面失败,请手动开启悬浮窗权限");
                return false;
            }
        }
        return true;

    }

    private static boolean checkOp(Context context, int op) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Method method = AppOpsManager.class.getDeclaredMethod("checkOp", int.class, int.class, String.class);
            // Calls the hidden checkOp overload with this app's package; outside a binder call
            // getCallingUid returns the app's own uid.
            int result = (Integer) method.invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
        }
        // Reflection failures are swallowed, and the permission is then treated as granted.
        return true;
    }

    /**
     * Fixed app-op code passed to checkOp by checkPer.
     */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24;

    /**
     * 获取当前全局activity
     */
    public static Activity getCurrentActivity() {
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            // mActivities holds one record per activity the thread knows about.
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            ArrayMap activities = (ArrayMap) activitiesField.get(activityThread);
            // Returns the first record not marked paused, in the ArrayMap's iteration order.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when every activity is paused or when any reflected member is missing or
        // inaccessible.
        return null;
    }

}
