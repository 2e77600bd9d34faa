/*
 * Downloads one file into an app-specific external folder, shows its progress, and opens the file
 * when done. onCreate sets up the window, puts the file name in the title, shows an initial
 * progress of 10 and schedules downloadFile half a second later. The transfer runs through
 * DownloadFileUtils, and its finish and fail callbacks are moved to the main thread. The cancelled
 * flag, set by the cancel button, stops a download that has not started yet and keeps a finished
 * one from being opened, but does not stop a transfer in progress.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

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

import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RecordVlogNumBean;
import com.hjq.shape.view.ShapeButton;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class JobFileDownloadDialog extends Dialog implements View.OnClickListener {
    private MyOnClickListener myOnClickListener;

    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private ProgressBar progressBar;

    private AppCompatTextView tvTitle;

    private String downloadUrl;
    private String fileName;
    /**
     * Set only by the cancel button and never reset, so a cancelled dialog cannot resume.
     */
    private boolean cancelled;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_cancel) {
            //取消
            cancelled = true;
            dismiss();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_job_file_download);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);

        // 获取Dialog布局参数
        Display d = getWindow().getWindowManager().getDefaultDisplay();  //获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = new Point();
        d.getSize(size);
        lp.width = (int) (size.x * 0.9);  //宽度为屏幕0.9
        getWindow().setAttributes(lp);

        getWindow().setBackgroundDrawableResource(R.color.transparent);


        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        progressBar = findViewById(R.id.progress_bar);
        tvTitle =  findViewById(R.id.tv_title);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);

        tvTitle.setText(fileName +"下载");

        // Shows 10 until the first progress callback replaces it.
        progressBar.setProgress(10);
        // The Handler is bound to the thread running onCreate, so downloadFile starts on that
        // thread after 500ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                downloadFile(downloadUrl, fileName);
            }
        }, 500);
    }

    private void downloadFile(String downloadUrl, String fileName) {
        // A cancel tap during the delay ends here, before any request is made.
        if (cancelled) {
            return;
        }
        String dir = getContext().getExternalFilesDir(null).getAbsolutePath() + "/zcsd/";
        Log.e("kk==", dir);
        // Rejects names that would resolve outside dir, so the file cannot land elsewhere.
        if (!isInsideDir(dir, fileName)) {
            ToastUtils.showToast("文件名无效");
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        DownloadFileUtils.download(downloadUrl, dir + fileName, new DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(int currentProgress) {
                Log.e("kk===progress", "" + currentProgress);
                progressBar.setProgress(currentProgress);
            }

            @Override
            public void onFinish(String path) {

                Log.e("kk===", path);
                ThreadUtil.executeMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because the user may cancel while the transfer runs; the
                        // file is then kept but not opened.
                        if (cancelled) {
                            return;
                        }
                        ToastUtils.showToast("下载完成");
                        dismiss();
                        // Opens the saved file only if it is actually present at dir plus
                        // fileName.
                        if (FileUtils.fileIsExists(dir + fileName)) {
                            FileUtils.openFile(getContext(), dir + fileName);
                        }
                    }

                });
            }

            @Override
            public void onFail(String errorInfo) {
                ThreadUtil.executeMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(errorInfo);
                    }

                });
            }
        });
    }

    /**
     * Resolves both paths canonically, following .. and links, and accepts fileName only if the
     * result lies strictly under base. For example, report.pdf gives base/report.pdf and passes,
     * while ../x resolves beside base and fails. The name . resolves to base itself, which lacks
     * the trailing separator, so it also fails. A null or empty name, or an IOException while
     * resolving, gives false.
     */
    private static boolean isInsideDir(String dir, String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            return false;
        }
        try {
            File base = new File(dir).getCanonicalFile();
            File target = new File(base, fileName).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public JobFileDownloadDialog(@NonNull Context context, String downloadUrl, String fileName) {
        super(context);
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
    }

    public JobFileDownloadDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
        void onCommit(List<RecordVlogNumBean.VlogData> vlogDataList);
    }
}
