package com.branefen.commonlibrary.util;

import android.os.Environment;

/**
 * 服务器地址与本地文件目录. Every address comes from the setting "server.url" (default: the server
 * stand-in on this machine); WebUrl, ShareUrl and imgUrl are paths under that root.
 */
public class CommonFile {

    public static final String BaseUrl = root();
    public static final String BaseUrlOrder = BaseUrl;
    /** H5 pages opened in the web screens. */
    public static final String WebUrl = BaseUrl + "h5/";
    /** Links handed to the share sheet. */
    public static final String ShareUrl = BaseUrl + "h5/";
    /** Prefix for relative image paths stored by the server. */
    public static final String imgUrl = BaseUrl + "files/";

    /** Local folder for taken/compressed pictures and the downloaded apk. */
    public static final String PICTURE_PATH = Environment.getExternalStorageDirectory().getPath() + "/branefen/picture";
    /** Local folder for pictures cleared before each upload. */
    public static final String PUBLICPIC_PATH = Environment.getExternalStorageDirectory().getPath() + "/branefen/public/";
    /** Apk file name under PICTURE_PATH. */
    public static final String APK_PATH = "/update.apk";

    private static String root() {
        String url = System.getProperty("server.url", "http://127.0.0.1:18080/");
        return url.endsWith("/") ? url : url + "/";
    }
}
