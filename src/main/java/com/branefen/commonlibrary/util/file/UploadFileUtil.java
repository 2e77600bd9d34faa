/*
 * Opens a picker for openable files, limited to one or more MIME types. It is launched from a
 * fragment or from an activity, so the result reaches that component's onActivityResult.
 */
package com.branefen.commonlibrary.util.file;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * 选择附件: opens the system document picker; the chosen file comes back to onActivityResult
 * with REQUEST_CODE_FILE (24).
 */
public class UploadFileUtil {

    public static final int REQUEST_CODE_FILE = 24;

    private final Activity activity;
    private final Fragment fragment;

    /**
     * Either one may be null; when a fragment is given it takes precedence over the activity.
     */
    public UploadFileUtil(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public void getDocFile() {
        getDocFile("*/*");
    }

    /**
     * @param mimeTypes one type, or several joined with "|"
     */
    public void getDocFile(String mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        String[] types = mimeTypes.split("\\|");
        intent.setType(types.length == 1 ? types[0] : "*/*");
        if (types.length > 1) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE_FILE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE_FILE);
        }
    }
}
