/*
 * Confirmation dialog for downloading one file. The caller passes the URL and display name before
 * showing it; onCreate builds a non-cancelable window at 70% of screen width, and showData fills
 * the icon and name and fetches the file size on a background thread, posting it back through a
 * main-looper Handler for getSizeWithUnit to format. The download button hands the URL to the
 * system DownloadManager and, only when that enqueue succeeds, closes the dialog and reports the
 * URL to the listener; the cancel button only forwards to the cancel listener.
 */
package com.branefen.forummanage.ui.widget;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckDownloadDialog extends Dialog implements View.OnClickListener {

    private String sTitle, sMessage, sConfirm, sCancel;

    private View.OnClickListener confirmListener, cancelListener;

    private SwitchButton switchButton;
    private AppCompatImageView ivFileLogo;
    private AppCompatTextView tvFileName,tvFileLength;

    private ShapeButton sBtnCancel, sBtnDownload;

    private String mUrl,mFileName;

    private final String TAG="CheckDownloadDialog";

    public interface MyOnClickListener {
        void onDownloadUrl(String url);
    }

    private MyOnClickListener myOnClickListener;

    /**
     * Must be called before the dialog is first shown: onCreate reads mUrl and mFileName once
     * through showData, and later calls do not update the views.
     */
    public CheckDownloadDialog setMyOnClickListener(String url,String fileName,MyOnClickListener myOnClickListener) {
        this.mUrl=url;
        this.mFileName=fileName;
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public CheckDownloadDialog setsCancel(String sCancel, View.OnClickListener cancelListener) {
        this.sCancel=sCancel;
        this.cancelListener=cancelListener;
        return this;
    }

    public CheckDownloadDialog(@NonNull Context context) {
        super(context);
    }

    public CheckDownloadDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_check_download);
        //取消黑色背景
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //禁用点击屏幕或物理返回键关闭
        setCancelable(false);

        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point displaySize = new Point();
        defaultDisplay.getSize(displaySize);
        // e.g. a screen 1080 px wide gives a dialog 756 px wide; the height stays as set by the
        // layout.
        attributes.width = (int) (displaySize.x * 0.7);
        getWindow().setAttributes(attributes);
        // Replaces the ColorDrawable(0) set above with the transparent colour resource.
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        sBtnCancel = (ShapeButton) this.findViewById(R.id.bt_cancel);
        sBtnDownload = (ShapeButton) this.findViewById(R.id.bt_download);

        sBtnCancel.setOnClickListener(this);
        sBtnDownload.setOnClickListener(this);
        ivFileLogo = (AppCompatImageView) this.findViewById(R.id.iv_file_logo);
        tvFileName = (AppCompatTextView) this.findViewById(R.id.tv_file_name);
        tvFileLength=(AppCompatTextView) this.findViewById(R.id.tv_file_length);
        showData();
    }

    private void showData() {
        // Without a URL the icon, name and size stay as in the layout and no network request is
        // made.
        if(TextUtils.isEmpty(mUrl)){
            return;
        }

        ivFileLogo.setImageResource(getIconByUrl());
        tvFileName.setText(mFileName);

        // The size lookup is network I/O, so it runs on a worker thread and the TextView is only
        // touched on the main looper. Any exception is printed and the size text stays unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    long length = getFileLength(mUrl);
                    final String fileLength = length + "";
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            long totalSize = Long.parseLong(fileLength);
                            tvFileLength.setText(getSizeWithUnit(totalSize));
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    private long getFileLength(String urlString) throws IOException {
        long fileSize = -1;
        URL url = new URL(urlString);
        URLConnection connection = url.openConnection();
        // getContentLength returns -1 when the server sends no length; the value is logged either
        // way.
        fileSize = connection.getContentLength();
        if (fileSize < 0) {
            LogUtil.d(TAG,"无法获取文件大小。");
        } else {
            LogUtil.d(TAG,"文件大小为：" + fileSize + " bytes");
        }
        // Closes the response stream so the connection opened for the length is released without
        // reading the body.
        connection.getInputStream().close();
        return fileSize;
    }

    private String getFileName(String input) {
        // Matches word characters, a dot and one of the listed extensions; the loop keeps the last
        // match, e.g. "docs/a_1.pdf" gives "a_1.pdf", and no match gives an empty string.
        String pattern = "[\\w]+[\\.](docx|doc|ppt|pptx|pdf|txt)";
        Pattern r = Pattern.compile(pattern);
        Matcher matcher = r.matcher(input);
        String fileName = "";

        while (matcher.find()) {
            fileName = matcher.group();
            LogUtil.d(TAG,fileName);
        }

        return fileName;
    }

    private int getIconByUrl() {
        int resId = R.mipmap.icon_file_txt;

        // Takes the text after the last dot; with no dot, lastIndexOf returns -1 and the whole URL
        // is compared. Case is ignored, so "x.PDF" gets the PDF icon, and anything unmatched keeps
        // the txt icon.
        String fileExtension = mUrl.substring(mUrl.lastIndexOf(".")+ 1);
        // 根据文件扩展名设置不同的图标或图片
        if ("doc".equalsIgnoreCase(fileExtension) || "docx".equalsIgnoreCase(fileExtension)) {
            // 如果是Word文件
            resId = R.mipmap.icon_file_word;
        } else if ("ppt".equalsIgnoreCase(fileExtension) || "pptx".equalsIgnoreCase(fileExtension)) {
            // 如果是PowerPoint文件
            resId = R.mipmap.icon_file_ppt;
        } else if ("pdf".equalsIgnoreCase(fileExtension)) {
            // 如果是PDF文件
            resId = R.mipmap.icon_file_pdf;
        }

        return resId;
    }

    public static String getSizeWithUnit(long size) {
        // -1 is the unknown-length value from getFileLength; returning null makes setText show
        // nothing.
        if (size == -1) {
            return null;
        }

        String[] units = {"Byte", "KB", "MB", "GB", "TB"};
        double convertedSize = size;
        int unitIndex = 0;

        // Below 1 MB: 500 gives "500.0Byte", 2048 gives "2.0KB".
        if (size >= 1024) {
            if (size >= 1024 * 1024) {
                unitIndex = 2;

                // Each pass divides by 1024 in integer arithmetic and stops once one more division
                // would drop below 1024, e.g. 5,000,000 becomes 4882 and gives "4.8MB";
                // 3,000,000,000 becomes 2929687 (index 3), then 2861, and gives "2.8GB".
                while (size >= 1024 * 1024) {
                    size /= 1024;
                    if (size / 1024 < 1024) {
                        convertedSize = size / 1024.0;
                        break;
                    }
                    unitIndex++;
                }
            } else {
                convertedSize /= 1024.0;
                unitIndex = 1;
            }
        }

        // "ER" is used when the index passes the last unit.
        String unit = unitIndex < units.length ? units[unitIndex] : "ER";
        // %.1f follows the default locale, so the decimal separator can differ between devices.
        String convertedSizeWithUnit = String.format("%.1f", convertedSize) + unit;
        return convertedSizeWithUnit;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_cancel) {
            // The dialog does not dismiss itself here; the cancel listener has to close it.
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        } else if (id == R.id.bt_download) {
            // If the enqueue fails, the dialog stays open and the callback is not called.
            if (!downloadfile(getContext(),mUrl,mFileName)) {
                ToastUtils.showLongToast("下载失败");
                return;
            }
            // The dialog is closed and the toast shown before the listener receives the URL.
            dismiss();
            ToastUtils.showLongToast("下载中,请在系统下载管理中查看");
            if (myOnClickListener != null) {
                myOnClickListener.onDownloadUrl(mUrl);
            }
        }
    }

    private boolean downloadfile(Context context, String url, String filename) {
        try {
            Uri downloadi = Uri.parse(url);
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request requesti = new DownloadManager.Request(downloadi);
            // Only Wi-Fi is allowed, so on other networks the request stays pending in
            // DownloadManager.
            requesti.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI); //Which network types are allowed to download the file
            // Saved at the root of the app-specific external files directory (null type), named
            // filename.
            requesti.setDestinationInExternalFilesDir(getContext(),null, filename); //存储路径
            requesti.setVisibleInDownloadsUi(true);
            requesti.allowScanningByMediaScanner();
            requesti.setTitle(filename);
            requesti.setDescription(filename);
            manager.enqueue(requesti);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }
}
