/*
 * File helpers that work on paths, file sizes, suffixes and content uris. delAllFile and
 * getFolderSize walk folders recursively. getFileSuffix feeds openFile, which looks up the mime
 * type and gets a shareable uri from FileProvider7Utils before starting a chooser. uriToFileApiQ
 * turns a content uri into a real file by copying it into the external cache folder. Most failures
 * are printed or turned into fallback values rather than thrown.
 */
package com.branefen.commonlibrary.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import com.branefen.commonlibrary.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * Deletes everything inside the folder (the folder itself stays).
     */
    public static void delAllFile(String path) {
        File dir = new File(path);
        File[] files = dir.listFiles();
        // listFiles returns null for a path that is missing, not a folder or unreadable, so
        // nothing is done.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // A subfolder is emptied first, because File.delete cannot remove a folder that
                // still has entries.
                delAllFile(file.getPath());
            }
            // Delete results are not checked; an entry that cannot be deleted is left in place.
            file.delete();
        }
    }

    public static boolean fileIsExists(String path) {
        try {
            return new File(path).exists();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Size of a file or folder as text, e.g. "1.25MB".
     */
    public static String getAutoFileOrFilesSize(String filePath) {
        File file = new File(filePath);
        // A missing file has length 0 and is shown as "0B".
        long size = file.isDirectory() ? getFolderSize(file) : file.length();
        return formatFileSize(size);
    }

    private static long getFolderSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.isDirectory() ? getFolderSize(file) : file.length();
            }
        }
        return size;
    }

    private static String formatFileSize(long size) {
        // "#.00" always prints two decimals; each branch divides only values of at least one unit,
        // so a leading digit is always present.
        DecimalFormat df = new DecimalFormat("#.00");
        if (size == 0) {
            return "0B";
        } else if (size < 1024) {
            return size + "B";
        } else if (size < 1048576) {
            return df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            // Example: 1310720 / 1048576 = 1.25, which gives "1.25MB".
            return df.format((double) size / 1048576) + "MB";
        }
        return df.format((double) size / 1073741824) + "GB";
    }

    /**
     * 文件类型图标 by suffix.
     */
    public static int getFileIageByType(String type) {
        // A null type becomes "" and so falls through to the text-file icon; matching ignores
        // case.
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        switch (t) {
            case "pdf":
                return R.mipmap.icon_file_pdf;
            case "ppt":
            case "pptx":
                return R.mipmap.icon_file_ppt;
            case "doc":
            case "docx":
                return R.mipmap.icon_file_word;
            case "xls":
            case "xlsx":
                return R.mipmap.icon_excel;
            case "png":
            case "jpg":
            case "jpeg":
            case "gif":
                return R.mipmap.icon_img;
            default:
                return R.mipmap.icon_file_txt;
        }
    }

    /**
     * Suffix without the dot, "" when the name has none.
     */
    public static String getFileSuffix(File file) {
        String name = file.getName();
        int index = name.lastIndexOf('.');
        // Only the last dot counts: "a.tar.gz" gives "gz", and ".hidden" gives "hidden".
        return index == -1 ? "" : name.substring(index + 1);
    }

    /**
     * Opens the file with an app chosen by its mime type.
     */
    public static void openFile(Context context, String path) {
        File file = new File(path);
        String suffix = getFileSuffix(file).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the receiving app read the uri that comes from the file provider.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = FileProvider7Utils.getUriForFile(context, file);
        intent.setDataAndType(uri, mime == null ? "*/*" : mime);
        try {
            // The chooser needs NEW_TASK as well, because the context may not be an Activity.
            context.startActivity(Intent.createChooser(intent, "打开文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            ToastUtils.showToast("没有可以打开该文件的应用");
        }
    }

    /**
     * Copies a content uri into the app's cache folder (Android Q has no plain path) and returns
     * the copy; a file uri is returned as is.
     */
    public static File uriToFileApiQ(Uri uri, Context context) {
        // A file uri already names a real path, so it is returned without copying.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        ContentResolver resolver = context.getContentResolver();
        // Fallback name, used when the provider gives no usable display name.
        String name = "temp_" + System.currentTimeMillis();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    // getName keeps only the last path segment; rejecting empty, "." and ".."
                    // keeps the copy inside the cache folder.
                    String displayName = new File(cursor.getString(index)).getName();
                    if (!displayName.isEmpty() && !".".equals(displayName) && !"..".equals(displayName)) {
                        name = displayName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A copy with the same name overwrites the earlier one, because FileOutputStream truncates
        // the file.
        File file = new File(context.getExternalCacheDir(), name);
        try (InputStream is = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(file)) {
            // Copies in 8 KB chunks until read returns -1.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to read or write, including a null input stream, gives null instead of a
            // file.
            return null;
        }
        return file;
    }
}
