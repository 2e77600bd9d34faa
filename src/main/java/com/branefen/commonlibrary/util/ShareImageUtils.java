/*
 * Writes a Bitmap as a JPEG image into shared storage and returns a file path for it, or an empty
 * string on failure. saveQNext writes a file directly under the external storage root and asks the
 * media scanner to index it, while saveQUp, for API 29 and later, inserts a MediaStore row under a
 * DCIM relative path and streams the JPEG into it. Both resolve the returned path through
 * getRealPathFromURI, which queries the application-wide ContentResolver held in
 * Constant.application.
 */
package com.branefen.commonlibrary.util;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.branefen.commonlibrary.base.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 分享保存图片
 */
public class ShareImageUtils {

    //保存图片到外部存储根目录
    public static String saveQNext(Bitmap bitmap, Context context, String fileName, int quality) {
        // Files go straight into the root of external storage, not into a subfolder.
        String fileImageRoot = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
        Log.i("TAG", "saveQNext: >>> " + fileImageRoot);
        File fileImage = new File(fileImageRoot);
        if (!fileImage.exists()) {
            fileImage.mkdirs();//创建父级文件路径
        }
        Log.i("TAG", "saveQNext: " + fileName);
        fileImage = new File(fileImageRoot, fileName);
        try {
            // try-with-resources closes the stream even if compress throws; quality is the JPEG
            // quality from 0 to 100.
            try (FileOutputStream fileOutputStream = new FileOutputStream(fileImage)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
                fileOutputStream.flush();
            }
            Uri uri = Uri.fromFile(fileImage);
            // The scan broadcast lets gallery apps pick up the new file.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // An IOException anywhere above is printed and turned into an empty string.
            return getRealPathFromURI(uri);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static String saveQUp(Bitmap bitmap, Context context, String filename, int quality) {
        // Used as a MediaStore RELATIVE_PATH such as "DCIM/", not as a filesystem location.
        String fileImageRoot = Environment.DIRECTORY_DCIM + File.separator;
        LogUtil.e("TAG", "文件夹目录 >>> " + fileImageRoot);
        File fileImage = new File(fileImageRoot);
        if (!fileImage.exists()) {
            fileImage.mkdirs();//创建父级文件路径
        }
        LogUtil.e("TAG", "文件名字 >>> " + filename);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.TITLE, filename);
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, filename);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, fileImageRoot);
        //高版本适配
        ContentResolver resolver = context.getContentResolver();
        OutputStream outputStream = null;
        Uri uri = null;
        try {
            // insert creates the MediaStore row whose content the stream below fills.
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            outputStream = resolver.openOutputStream(uri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            return getRealPathFromURI(uri);
        } catch (Exception e) {
            e.printStackTrace();
            if (uri != null) {
                // Deletes the row just inserted so a failed write leaves no empty entry behind.
                resolver.delete(uri, null, null);
            }
            return "";
        } finally {
            // The caller's bitmap is recycled in every outcome, so it must not be drawn or reused
            // after this call.
            bitmap.recycle();
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 根据URI获取绝对路径
     *
     * @param contentURI contentUri
     */
    private static String getRealPathFromURI(Uri contentURI) {
        // Uses the application's resolver rather than the caller's context, so
        // Constant.application must be set first.
        ContentResolver contentResolver = Constant.application.getContentResolver();
        Cursor cursor = contentResolver.query(contentURI, null, null, null, null);
        if (cursor == null) {
            // Without a cursor the URI's own path is returned.
            return contentURI.getPath();
        } else {
            // Reads the DATA column of the first row, the absolute file path recorded by
            // MediaStore.
            cursor.moveToFirst();
            @SuppressLint("Range") int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String path = cursor.getString(index);
            cursor.close();
            return path;
        }
    }

}
