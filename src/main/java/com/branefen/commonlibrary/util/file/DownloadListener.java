/*
 * Download lifecycle callbacks. writeFileFromIS passes onProgress a whole percentage from 0 to
 * 100.
 */
package com.branefen.commonlibrary.util.file;

public  interface DownloadListener {
    void onStart();
    void onProgress(int currentLength);
    void onFinish(String localPath);
    void onFail(String errorInfo);

}
