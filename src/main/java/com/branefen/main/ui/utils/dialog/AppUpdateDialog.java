/*
 * Shows a prompt for a newer app version and sends the update button either to an in-app APK
 * download and install or to an app-store details page. The caller builds it with the activity,
 * the version info, a mode flag and an optional store package, then calls createDialog, which
 * builds, sizes and shows the window and then wires its views. dismissDialog and showDialog later
 * act on that same stored Dialog. In download mode storage permission is requested first: a
 * running download only shows a toast, a saved APK file is installed directly, and otherwise a new
 * download starts.
 */
package com.branefen.main.ui.utils.dialog;

import ando.file.core.StringHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.entity.UpdateAppBean;
import com.branefen.main.ui.utils.AppUpdateUtil;

import java.io.File;

/**
 * Description: 新app更新弹框
 */

public class AppUpdateDialog {

    private AppCompatButton btnUpdate; // 更新
    private AppCompatImageView igCancle; // 取消
    private AppCompatTextView tvTitle; // 升级标题
    private AppCompatTextView tvContent; // 升级内容
    /**
     * Stays null until createDialog runs, so dismissDialog and showDialog do nothing if called
     * before it.
     */
    private Dialog mDialog; // 升级dialog
    private final AppCompatActivity mContext;
    private final UpdateAppBean newVersionInfo;
    private final int androidType; // 0 下载缓存路径 其他 应用市场
    /**
     * When empty or null, the market intent is not tied to one package, so any app that handles
     * market URIs may answer it.
     */
    private final String marketPackage; // 应用市场包名

    public AppUpdateDialog(AppCompatActivity context,
                           UpdateAppBean newVersionInfo,
                           int androidType,
                           String marketPackage) {
        this.mContext = context;
        this.newVersionInfo = newVersionInfo;
        this.androidType = androidType;
        this.marketPackage = marketPackage;
    }

    /**
     * 返回到应用市场详情
     */
    public static void launchAppDetail(Context context, String pkg, String marketPkg) {
        try {
            // With no target package there is nothing to show, so it returns without starting
            // anything.
            if (StringUtils.isEmpty(pkg)) {
                return;
            }
            Uri uri = Uri.parse("market://details?id=" + pkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!StringUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            // NEW_TASK lets this start from any Context, not only from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示升级dialog
     */
    public void createDialog() {
        mDialog = new Dialog(mContext, R.style.Dialog);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_appupdate, null);
        mDialog.setContentView(mView);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = mDialog.getWindow();
        lp.copyFrom(window.getAttributes());//这行一定要写在前面
        // The width is the screen width minus 96dp, which leaves 48dp on each side; on a
        // 1080px-wide screen at density 3 that is 1080 - 288 = 792px. The height is a fixed 357dp.
        int width = mContext.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(mContext, 96.0F);
        lp.width = width;
        lp.height = DisplayUtil.dip2px(mContext, 357.0F);
        lp.gravity = Gravity.CENTER;
        // The sized attributes are applied to the window only after show().
        mDialog.show();
        window.setAttributes(lp);

        // 初始化视图
        initView(mView);
    }

    /**
     * dialog dismiss()
     */
    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Must receive the inflated dialog_appupdate view. The title is "最新版本" followed by
     * versionName, and updateContent is rendered as HTML, so markup in the server text is shown
     * formatted.
     */
    public void initView(View mView) {
        tvTitle = mView.findViewById(R.id.tv_updateapp_title);
        tvContent = mView.findViewById(R.id.tv_updateapp_content);
        btnUpdate = mView.findViewById(R.id.btn_updateapp);
        igCancle = mView.findViewById(R.id.ig_updateapp_cancel);
        AdActivityUtils.appendToAppCompatTextView(StringHelper.newBuilder("最新版本"), newVersionInfo.versionName, tvTitle);
        tvContent.setText(Html.fromHtml(newVersionInfo.updateContent));
        // Any updateType other than 0 leaves the close icon visible and tappable.
        if (newVersionInfo.updateType == 0) {
            // app更新类型为强制更新,隐藏取消按钮
            igCancle.setVisibility(View.GONE);
        }

        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode 0 downloads and installs inside the app; any other value opens the store
                // page for this app instead.
                if (androidType == 0) {
                    // The callback runs only after the permission request is answered; nothing is
                    // downloaded until it is granted.
                    PermissionUtils.permission("STORAGE").callback(
                            new PermissionUtils.SimpleCallback() {
                                @Override
                                public void onGranted() {
                                    // The prompt is closed first on every granted path: toast,
                                    // install or new download.
                                    dismissDialog();
                                    if (AppUpdateUtil.isDownloadServiceRunning(mContext, Context.DOWNLOAD_SERVICE)) {
                                        ToastUtils.showToast("新版本正在下载");
                                    } else {
                                        // 点击升级
                                        String filePath = SPUtils.getString("app_path", "");
                                        File file = new File(filePath);
                                        if (file.exists() && file.isFile()) { // 如果文件存在，点击即可安装
                                            Log.e("kk==", "path==" + filePath);
                                            AppUpdateUtil.openFile(mContext, Uri.parse("file://" + file));
                                        } else {
                                            ToastUtils.showLongToast("正在下载，请稍等...");
                                            // The download uses apkUrl as its source and passes
                                            // versionName along with it.
                                            AppUpdateUtil.startDownloadService(mContext, newVersionInfo.apkUrl, newVersionInfo.versionName);
                                        }
                                    }
                                }

                                @Override
                                public void onDenied() {
                                    ToastUtils.showToast("需要授予权限才能进行下载");
                                }
                            }
                    ).request();
                } else {
                    // The current app's own package is looked up in the store, limited to
                    // marketPackage when that is set.
                    launchAppDetail(mContext, AppUpdateUtil.getPackageName(mContext), marketPackage);
                }

            }
        });

        // 升级类型为强制更新后，隐藏取消按钮，点击无效
        igCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the prompt also deletes the APK at the path formed from PICTURE_PATH
                // plus APK_PATH.
                dismissDialog();
                AppUpdateUtil.deleteApkFile(CommonFile.PICTURE_PATH + CommonFile.APK_PATH);
            }
        });
    }

    /**
     * 显示dialog
     */
    public void showDialog() {
        // Re-shows the same dialog after a dismiss, keeping its views and listeners; before
        // createDialog it does nothing.
        if (mDialog != null) {
            mDialog.show();
        }
    }
}
