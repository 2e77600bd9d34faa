/*
 * Checks whether a path exists, and opens an existing file in another app through an ACTION_VIEW
 * intent. The MIME type comes from the file extension, and the file is shared through a Uri from
 * FileProvider7Utils.getUriForFile.
 */
package com.branefen.zsyz.util;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.branefen.commonlibrary.util.FileProvider7Utils;

import java.io.File;

public class FileUtil {

    /**
     * 判断文件是否存在
     */
    public static boolean fileIsExists(String strFile) {
        // Any exception while building or checking the File, such as a NullPointerException from a
        // null path, yields false.
        try {
            File f = new File(strFile);
            if (f.exists()) {
                return true;
            }

        } catch (Exception e) {
            return false;
        }

        return false;
    }

    /**
     * 附件打开（跳转）
     */
    public static void openFile(Context mContext, String filePathAll) {
        File file = new File(filePathAll);

        // A missing file returns silently and no intent is sent.
        if (!file.exists()) {
            return;
        }
        /* 依文件名决定MimeType */
        String type = "image/*";
        String fileName = file.getName();
        // Example: "report.docx" gives "docx"; a name with no dot makes lastIndexOf return -1, so
        // the whole name is used.
        String ext = fileName.substring(fileName.lastIndexOf('.') + 1);
        if (ext.contains("xls")) {
            type = "application/vnd.ms-excel";
        }
        if (ext.contains("ppt")) {
            type = "application/vnd.ms-powerpoint";
        }
        if (ext.contains("doc")) {
            type = "application/msword";
        }
        if (ext.contains("pdf")) {
            type = "application/pdf";
        }
        if (ext.contains("txt")) {
            type = "text/plain";
        }

        /* 设定intent的Action属性 */
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The read-grant flag lets the receiving app open the content Uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        /* 取得文件相对应的Uri */
        intent.setDataAndType(FileProvider7Utils.getUriForFile(mContext, file), type);
        /* 向下一个Activity交握 */
        ActivityUtils.startActivity(intent);
    }
}
