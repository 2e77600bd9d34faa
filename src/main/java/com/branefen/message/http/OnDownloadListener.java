/*
 * Callback contract reporting download success, integer progress, or failure exception.
 */
package com.branefen.message.http;

public interface OnDownloadListener {

    void onDownloadSuccess();

    void onDownloading(int progress);

    void onDownloadFailed(Exception e);
}
