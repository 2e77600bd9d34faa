/*
 * Shows a fixed-size prompt for a newer app version and acts on the user's choice. The caller
 * builds it with the version info, a download mode and an optional store package, then calls
 * createDialog, which builds and shows the window and wires the views through initView. With mode
 * 0 the update button asks for storage permission, then either opens an APK path saved in
 * preferences or starts a download service. Any other mode opens the app's store page through
 * launchAppDetail. The close icon dismisses the dialog and deletes the downloaded APK.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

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
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.UpdateAppBean;
import com.branefen.zhongchuang.util.appupdate.AppUpdateUtil;

import java.io.File;

public class AppUpdateDialog {
    /**
     * Null until createDialog runs, so showDialog and dismissDialog do nothing before that.
     */
    private Dialog mDialog;
    private AppCompatActivity mContext;

    private AppCompatTextView tvTitle;
    private AppCompatTextView tvContent;
    private AppCompatButton btnUpdate;
    private AppCompatImageView igCancle;

    private UpdateAppBean newVersionInfo;
    private int androidType; //0-官网下载，1-市场下载
    private String marketPackage;//market包名


    public AppUpdateDialog(AppCompatActivity context, UpdateAppBean newVersionInfo, int androidType, String marketPackage) {
        this.mContext = context;
        this.newVersionInfo = newVersionInfo;
        this.androidType = androidType;
        this.marketPackage = marketPackage;
    }

    /**
     * Opens the store details page for appPackageName and returns quietly when the name is empty.
     * A non-empty marketPackage pins the intent to that store app; otherwise the system picks any
     * handler of market URIs. Any exception from the launch, such as no matching app, is caught
     * and shown as a toast.
     */
    public static void launchAppDetail(Context context, String appPackageName, String marketPackage) {
        try {
            if (StringUtils.isEmpty(appPackageName)) {
                return;
            }
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!StringUtils.isEmpty(marketPackage)) {
                intent.setPackage(marketPackage);//包名
            }
            // Needed because context may be a non-activity Context, which cannot start an activity
            // without a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("未找到可用的应用市场");
        }
    }


    public void createDialog() {
        mDialog = new Dialog(mContext, R.style.Dialog);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_appupdate, null);
        mDialog.setContentView(view);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = mDialog.getWindow();
        // Starts from the window's current attributes, so only width, height and gravity are
        // overridden.
        params.copyFrom(window.getAttributes());
        //这里设置距左右边各48dp,其它尺寸自己设置即可
        params.width = mContext.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(mContext, 96);
        params.height = DisplayUtil.dip2px(mContext, 357);
        params.gravity = Gravity.CENTER;
        mDialog.show();
        window.setAttributes(params);

        // Views are looked up in the inflated layout, so this must come after setContentView.
        initView(view);
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }


    public void initView(View view) {
        tvTitle = view.findViewById(R.id.tv_updateapp_title);
        tvContent = view.findViewById(R.id.tv_updateapp_content);
        btnUpdate = view.findViewById(R.id.btn_updateapp);
        igCancle = view.findViewById(R.id.ig_updateapp_cancel);

        tvTitle.setText("最新版本" + newVersionInfo.versionName);

        tvContent.setText(Html.fromHtml(newVersionInfo.updateContent));
        if (newVersionInfo.updateType == 0) {//强制更新
            igCancle.setVisibility(View.GONE);
        }

        //更新
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode 0 downloads the APK directly; every other value opens the store page for
                // this app's own package.
                if (androidType == 0) {
                    PermissionUtils.permission("STORAGE").callback(new PermissionUtils.SimpleCallback() { //操作文件权限
                        @Override
                        public void onGranted() {
                            dismissDialog();
                            // If the download service is already running, only a toast is shown,
                            // so a second tap does not start a parallel download.
                            if (!AppUpdateUtil.isDownloadServiceRunning(mContext, Context.DOWNLOAD_SERVICE)) {
                                // A path saved under app_path that still points at an existing
                                // file counts as a finished download and is opened instead of
                                // downloaded again; an empty stored path gives a file that does
                                // not exist.
                                String apkPath = SPUtils.getString("app_path", "");
                                File file = new File(apkPath);
                                if (file.exists() && file.isFile()) {
                                    Log.e("kk==", "path==" + apkPath);
                                    AppUpdateUtil.openFile(mContext, Uri.parse("file://" + file));
                                } else {
                                    ToastUtils.showLongToast("正在下载，请稍等...");
                                    AppUpdateUtil.startDownloadService(mContext, newVersionInfo.apkUrl, newVersionInfo.versionName);
                                }
                            } else {
                                ToastUtils.showToast("新版本正在下载");
                            }
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showToast("需要授予权限才能进行下载");
                        }
                    }).request();
                } else {
                    launchAppDetail(mContext, AppUpdateUtil.getPackageName(mContext), marketPackage);
                }
            }
        });

        //取消
        igCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
                // Closing removes any APK at the fixed download location, so the next update
                // starts from a fresh download.
                AppUpdateUtil.deleteApkFile(CommonFile.PICTURE_PATH + CommonFile.APK_PATH);
            }
        });

    }

    public void showDialog() {
        if (mDialog != null) {
            mDialog.show();
        }
    }


}
