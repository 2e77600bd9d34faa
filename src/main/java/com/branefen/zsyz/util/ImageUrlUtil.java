/*
 * Turns a stored image path into a full URL by prefixing CommonFile.BaseUrl.
 */
package com.branefen.zsyz.util;

import android.text.TextUtils;
import android.util.Log;

import com.branefen.commonlibrary.util.CommonFile;

public class ImageUrlUtil {

    public static String getImgUrl(String img) {
        if (TextUtils.isEmpty(img)) {
            return "";
        }

        // Any value containing "http" is returned as it is; otherwise one trailing slash is
        // removed from the base so that a path starting with "/" joins without a double slash.
        if (img.contains("http")) {
            return img;
        }

        String baseUrl = CommonFile.BaseUrl;
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        Log.e("kk==", baseUrl + img);
        return baseUrl + img;
    }
}
