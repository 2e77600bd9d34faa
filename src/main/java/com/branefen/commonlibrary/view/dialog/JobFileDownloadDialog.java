/*
 * Shows a non-cancelable dialog that downloads one file into the "zcsd" folder under the app's
 * external files directory, then opens it. onCreate sizes the window, binds the views, titles the
 * dialog with the file name and starts downloadFile after 500 ms. downloadFile needs progressBar,
 * so it depends on onCreate having run first. The cancelled flag links the pieces: the cancel
 * button sets it and dismisses the dialog. downloadFile and the finish callback both check it, so
 * a cancelled dialog neither starts nor opens the download.
 */
package com.branefen.commonlibrary.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.hjq.shape.view.ShapeButton;

import java.io.File;
import java.io.IOException;

public class JobFileDownloadDialog extends Dialog implements View.OnClickListener {
    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private ProgressBar progressBar;
    private AppCompatTextView tvTitle;
    private String downloadUrl;
    private String fileName;
    /**
     * Set only by the cancel button. It is read before the download starts and again when the
     * download finishes.
     */
    private boolean cancelled;

    public JobFileDownloadDialog(@NonNull Context context, String downloadUrl, String fileName) {
        super(context);
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
    }

    private void downloadFile(String downloadUrl, String fileName) {
        // A cancel pressed during the 500 ms delay stops the download from being started at all.
        if (cancelled) {
            return;
        }
        String filePath = getContext().getExternalFilesDir(null).getAbsolutePath() + "/zcsd/";
        Log.e("kk==", filePath);
        // A file name that resolves outside the folder, such as "../x", is refused before any
        // write.
        if (!isInDirectory(filePath, filePath + fileName)) {
            ToastUtils.showToast("文件名无效");
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // The target path is the folder plus the file name, the same path checked above and opened
        // on finish.
        DownloadFileUtils.download(downloadUrl, filePath+fileName, new DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish(String path) {
                //下载好的文件路径
                Log.e("kk===", path);
                //主线程安全更新ui
                ThreadUtil.executeMainThread(new Runnable() {
                    @Override
                    public void run() {
                        //主线程更新ui
                        if (cancelled) {
                            return;
                        }
                        // Reached only if cancel was not pressed. The dialog is dismissed before
                        // the file is opened.
                        ToastUtils.showToast("下载完成");
                        dismiss();
                        // The file is opened only if it is actually present at the target path.
                        if (FileUtils.fileIsExists(filePath + fileName)) {
                            FileUtils.openFile(getContext(), filePath + fileName);
                        }
                    }
                });
            }

            @Override
            public void onProgress(final int progress) {
                Log.e("kk===progress", progress + "");
                progressBar.setProgress(progress);

            }

            @Override
            public void onFail(final String errorInfo) {
                //错误提示
                //主线程安全更新ui
                ThreadUtil.executeMainThread(new Runnable() {
                    @Override
                    public void run() {
                        //主线程更新ui
                        ToastUtils.showToast(errorInfo);

                    }
                });
            }
        });
    }


    /**
     * Both paths are canonicalized and a separator is appended to the directory, so only real
     * descendants match. Resolution failures return false.
     */
    private static boolean isInDirectory(String dirPath, String filePath) {
        try {
            String dir = new File(dirPath).getCanonicalPath() + File.separator;
            return new File(filePath).getCanonicalPath().startsWith(dir);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the cancel id is acted on here; the flag is set before dismissing so pending
        // callbacks see it.
        if (id == R.id.bt_cancel) {
            cancelled = true;
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_job_file_download);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back press and outside touches do not close the dialog. Within this class it closes
        // through the cancel button or after a finished download.
        setCancelable(false);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        Point point = new Point();
        d.getSize(point);
        // For example, a display 1080 px wide gives (int)(1080 * 0.9) = 972 px.
        p.width = (int) (point.x * 0.9); //宽度设置为屏幕的0.9
        getWindow().setAttributes(p);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        progressBar = findViewById(R.id.progress_bar);
        tvTitle = findViewById(R.id.tv_title);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);

        tvTitle.setText(fileName + "下载");
        // The bar starts at 10 before any progress callback arrives.
        progressBar.setProgress(10);

        // A Handler created in onCreate posts to the main looper, so downloadFile starts on the
        // main thread half a second after the dialog is built.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                downloadFile(downloadUrl, fileName);
            }
        }, 500);
    }

    private MyOnClickListener myOnClickListener;

    public JobFileDownloadDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
    }
}
