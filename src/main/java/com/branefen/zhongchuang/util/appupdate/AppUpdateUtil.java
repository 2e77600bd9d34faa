/*
 * Compares the server's newest version with the installed one and drives the update. getAppVersion
 * either opens AppUpdateDialog or reports that nothing is newer. startDownloadService queues the
 * apk with the system DownloadManager and stores the returned id in SPUtils, and
 * isDownloadServiceRunning reads that id back to tell whether the download is still in progress.
 * openFile and deleteApkFile act on the downloaded package. The stored id is the only state these
 * methods share, so a status check finds nothing until startDownloadService has run.
 */
package com.branefen.zhongchuang.util.appupdate;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.entity.UpdateAppBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.dialog.AppUpdateDialog;

import java.io.File;

/**
 * 版本更新: asks the server for the newest version (biz/app/appVersion) and offers the update when
 * its versionCode is higher than the installed one; the apk goes to PICTURE_PATH + APK_PATH.
 */
public class AppUpdateUtil {

    /**
     * @param type appType sent to the server (1 from 设置/关于)
     */
    public static void getAppVersion(Context context, int type) {
        new UserRepository(UserRemoteDataSource.getInstance()).getAppVersion(type, 0, new UserDataSource.LoadUsersCallback<UpdateAppBean>() {
            @Override
            public void onLoaded(UpdateAppBean bean) {
                // Example: installed versionCode 12 and server 13 opens the dialog, while server
                // 12 or a null bean shows 已是最新版本. If the package info cannot be read, the
                // installed code counts as 0, so any positive server code is offered.
                if (bean != null && bean.versionCode > getVersionCode(context)) {
                    // The context is cast to AppCompatActivity here, so callers must pass an
                    // activity of that type or the cast throws.
                    new AppUpdateDialog((AppCompatActivity) context, bean, bean.androidType, "").createDialog();
                } else {
                    ToastUtils.showToast("已是最新版本");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // A package that cannot be found gives an empty name instead of null.
        return info == null ? "" : info.versionName;
    }

    private static long getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.getLongVersionCode();
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Whether the download that startDownloadService handed to the named system service
     * (Context.DOWNLOAD_SERVICE) is still waiting, running or paused.
     */
    public static boolean isDownloadServiceRunning(Context context, String serviceName) {
        DownloadManager manager = (DownloadManager) context.getSystemService(serviceName);
        // With no stored id the filter uses -1, and a query that yields no row makes the method
        // return false. try-with-resources closes the cursor on every path.
        try (Cursor c = manager.query(new DownloadManager.Query().setFilterById(SPUtils.getLong(SPUtils.DOWNLOAD_ID, -1)))) {
            // Each status constant is a single bit, so masking with the OR of pending, running and
            // paused is nonzero only for those three states. Successful or failed downloads give
            // false.
            return c.moveToFirst() && (c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    & (DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_PAUSED)) != 0;
        }
    }

    /**
     * Hands the download to the system's DownloadManager; its id is kept under DOWNLOAD_ID.
     */
    public static void startDownloadService(Context context, String apkUrl, String versionName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
        request.setTitle(versionName);
        request.setDestinationUri(Uri.fromFile(new File(CommonFile.PICTURE_PATH + CommonFile.APK_PATH)));
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Only one id is kept, so queuing another download overwrites the previous id and later
        // status checks see only the newest.
        SPUtils.putLong(SPUtils.DOWNLOAD_ID, manager.enqueue(request));
    }

    public static void openFile(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets a non-activity context start the installer, and the read grant lets the
        // installer open a content uri it does not own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    public static void deleteApkFile(String path) {
        File file = new File(path);
        // A missing file is left alone, and the result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }
    }
}
