package com.branefen.zsyz.util;

/**
 * Methods are called on the download's background thread, not the main thread.
 */
public interface DownloadListener {
    void onStart();
    /**
     * 进度
     *
     * @param progress
     */
    void onProgress(int progress);

    /**
     * 完成
     *
     * @param path
     */
    void onFinish(String path);

    /**
     * 失败
     *
     * @param error
     */
    void onFail(String error);
}
