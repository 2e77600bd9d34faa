/*
 * Copies files and whole folders from the app's assets to a file-system path, and reads one asset
 * into a String. copyAssetFolder walks the asset tree by recursion: a path that lists no children
 * is copied as a single file by copyAssetFile, and any other path becomes a directory whose
 * children are handled in turn. No method throws. Failures print a stack trace and come back as
 * false, or as an empty string from readFile.
 */
package com.branefen.gpt.ui.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FucUtil {
    public static boolean copyAssetFile(Context context, String sourceName, String destName) {
        try {
            InputStream in = context.getAssets().open(sourceName);
            File outFile = new File(destName);
            // The target's parent directories are created first, so the FileOutputStream can open
            // a path whose folders do not exist yet.
            if (!outFile.getParentFile().exists()) {
                outFile.getParentFile().mkdirs();
            }
            OutputStream out = new FileOutputStream(outFile);
            // Copies in 1024-byte chunks and writes only the count that read returned, so a
            // 2500-byte asset is written as 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            out.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean copyAssetFolder(Context context, String srcName, String dstName) {
        try {
            boolean result = true;
            String fileList[] = context.getAssets().list(srcName);
            if (fileList == null) return false;

            // AssetManager.list returns an empty array for a file, so an empty list is where the
            // recursion stops and a single file is copied.
            if (fileList.length == 0) {
                result = copyAssetFile(context, srcName, dstName);
            } else {
                File file = new File(dstName);
                // mkdirs returns false when the directory already exists, so isDirectory makes an
                // existing target count as success.
                result = file.mkdirs() || file.isDirectory();
                for (String filename : fileList) {
                    // The &= keeps the loop going after a failed child, so every child is still
                    // tried, but a single false makes the whole result false.
                    result &= copyAssetFolder(context, srcName + File.separator + filename, dstName + File.separator + filename);
                }
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String readFile(Context context, String file, String code) {
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(file);
            // The buffer is sized from available(), filled by a single read, then decoded with the
            // charset named in code.
            int avail = inputStream.available();
            byte[] bytes = new byte[avail];
            inputStream.read(bytes, 0, avail);
            return new String(bytes, code);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached after any caught exception, including an unknown charset name.
        return "";
    }
}
