/*
 * Saves a network image into the local picture folder. loadUrl and setOnPicCallBack configure the
 * helper and return it for chaining, and execute then downloads on a new thread and copies the
 * file. The callback fires on the UI thread only after a full copy; any exception is logged and no
 * callback follows.
 */
package com.cyreria.module_kysj.util;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 下载网络图片保存到本地（发票下载）
 */
public class SavePicHelper {
    private static final String TAG = "SavePicHelper";
    private final Activity activity;
    private String url;
    private OnPicCallBack onPicCallBack;

    public SavePicHelper(Activity activity) {
        this.activity = activity;
    }

    public SavePicHelper loadUrl(String url) {
        this.url = url;
        return this;
    }

    public SavePicHelper setOnPicCallBack(OnPicCallBack onPicCallBack) {
        this.onPicCallBack = onPicCallBack;
        return this;
    }

    /**
     * 子线程下载，保存成功后在主线程回调
     */
    public void execute() {
        // Each call starts its own thread, which reads url and onPicCallBack when it runs, so both
        // should be set before execute.
        new Thread(() -> {
            try {
                // submit().get() blocks this worker until Glide has the file, which is why the
                // work cannot run on the main thread.
                File source = Glide.with(activity).downloadOnly().load(url).submit().get();
                File dir = new File(CommonFile.PICTURE_PATH);
                dir.mkdirs();
                // The file is named with the current epoch milliseconds plus .jpg, whatever format
                // the downloaded bytes are in.
                File target = new File(dir, System.currentTimeMillis() + ".jpg");
                try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
                if (onPicCallBack != null) {
                    activity.runOnUiThread(() -> onPicCallBack.onSuccess(target.getPath()));
                }
            } catch (Exception e) {
                LogUtil.e(TAG, "保存图片失败=" + e.getMessage());
            }
        }).start();
    }
}
