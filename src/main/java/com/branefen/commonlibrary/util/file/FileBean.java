/*
 * Holder for one grid entry: either a picked local file (filePath, fileUri) or a remote one (url),
 * plus display data. UploadFileView treats a bean with neither a path nor a url as the add tile.
 */
package com.branefen.commonlibrary.util.file;

import android.net.Uri;

/**
 * @功能: 图片/视频/录音上传
 */
public class FileBean {
    public String url;//文件网络地址
    public String filePath;//文件地址
    public Uri fileUri ;
    public String name;//文件名
    public boolean isShowDelete;//是否显示删除按钮
    public int iconId;//默认icon
    public String type;//文件类型(视频/图片？)
    public String size;//文件大小

    @Override
    public String toString() {
        return "FileBean{" +
                "fileUrl='" + url + '\'' +
                ", filePath='" + filePath + '\'' +
                ", fileUri=" + fileUri +
                ", fileName='" + name + '\'' +
                ", isShowDelete=" + isShowDelete +
                ", iconId=" + iconId +
                ", type='" + type + '\'' +
                ", size='" + size + '\'' +
                '}';
    }
}
