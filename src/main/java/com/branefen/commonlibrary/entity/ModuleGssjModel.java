/*
 * File entry with an icon id, type, name, size text, a show-delete flag, a URL, a path string and
 * an Android Uri.
 */
package com.branefen.commonlibrary.entity;

import android.net.Uri;

public class ModuleGssjModel {

    public int iconId;
    public String type;
    public String name;
    public String size;
    public boolean isShowDelete;
    public String url;
    public String filePath;//用于标记本地或远程
    public Uri fileUri;
}
