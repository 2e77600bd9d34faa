/*
 * Stand-in for FileUtils of the file.core library (ando.file.core), which Maven Central does not
 * serve. The library's Kotlin object is reached from Java as FileUtils.INSTANCE. Written from
 * this app's calls: a picked file's display name and its extension (without the dot, "" when it
 * has none), read through the content resolver of the app (utilcode's Utils.getApp()).
 */
package ando.file.core;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.Utils;

public final class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    public String getFileNameFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        if (!"file".equals(uri.getScheme())) {
            try (Cursor cursor = Utils.getApp().getContentResolver().query(uri,
                    new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // The provider gives no name; the URI's last segment is used.
            }
        }
        return uri.getLastPathSegment();
    }

    public String getExtension(Uri uri) {
        String name = getFileNameFromUri(uri);
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0 && dot < name.length() - 1) {
            return name.substring(dot + 1);
        }
        String type = uri == null || "file".equals(uri.getScheme()) ? null
                : Utils.getApp().getContentResolver().getType(uri);
        String extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        return extension == null ? "" : extension;
    }
}
