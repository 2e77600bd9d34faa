/*
 * Describes one contract file in a list: name, size, type, local path or Uri, url, an int icon id
 * and a flag for showing a delete control.
 */
package com.branefen.park.model;

import android.net.Uri;

public class ParkHetongModel {
    public String name;
    public String filePath;//文件地址
    public String size;
    public String type;
    public Uri fileUri;
    public int iconId;
    public boolean isShowDelete;
    public String url;
}
