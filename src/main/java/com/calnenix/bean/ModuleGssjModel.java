/*
 * Holds one file entry for ModuleGssjAdapter, which shows its name, size and type icon.
 */
package com.calnenix.bean;

import android.net.Uri;

public class ModuleGssjModel {

    public String name;
    public int iconId;
    public String size;
    public String url;
    public Uri fileUri;
    public String filePath;
    public String type;
    public boolean isShowDelete;

}
