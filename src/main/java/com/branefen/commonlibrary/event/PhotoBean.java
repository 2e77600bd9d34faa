/*
 * Describes one picture entry: a path, an int status and either a Uri or a Bitmap, depending on
 * which constructor built it. Whatever the chosen constructor does not set stays null. The
 * no-argument and two-argument constructors leave both uri and bitmap null, so callers must
 * null-check before using either.
 */
package com.branefen.commonlibrary.event;

import android.graphics.Bitmap;
import android.net.Uri;

public class PhotoBean {
    private Bitmap bitmap;
    //路径
    private String path;
    //状态
    private int status;
    //包含两个状态：
    //继续添加 : -100
    //正常 : 0

    private Uri uri;

    /**
     * Only uri is set here; bitmap stays null.
     */
    public PhotoBean(String path, int status, Uri uri) {
        this.path = path;
        this.status = status;
        this.uri = uri;
    }

    /**
     * Only bitmap is set here; uri stays null.
     */
    public PhotoBean(String path, int status, Bitmap bitmap) {
        this.path = path;
        this.status = status;
        this.bitmap = bitmap;
    }

    public PhotoBean() {
    }

    public PhotoBean(String path, int status) {
        this.path = path;
        this.status = status;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getPath() {
        return path;
    }

    public int getStatus() {
        return status;
    }

    public Uri getUri() {
        return uri;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
