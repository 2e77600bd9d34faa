/*
 * Turns image data into Bitmaps in two ways: base64ToBitmap decodes Base64 text to bytes and then
 * to an image, while getBitmap decodes a drawable resource at its stored pixel size.
 */
package com.branefen.zhongchuang.ui.widget.verification.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.LruCache;
import android.util.TypedValue;

/**
 * 图片转换工具
 */
public class ImageUtil {

    private LruCache<String, Bitmap> mMemoryCache;
    private int cacheSize;

    public static Bitmap base64ToBitmap(String base64String) {
        byte[] imageAsBytes = Base64.decode(base64String, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a decodable image, and malformed
        // Base64 makes Base64.decode throw IllegalArgumentException before this line.
        return BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
    }


    public static Bitmap getBitmap(Context context, final int resId) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        TypedValue typedValue = new TypedValue();
        // 读取资源所在目录的密度，按原尺寸解码
        context.getResources().getValue(resId, typedValue, true);
        // Matching the target density to the resource's own density and turning off scaling keeps
        // decodeResource from resizing, so an image stored for a 2x screen keeps its pixel size on
        // a 3x screen.
        options.inTargetDensity = typedValue.density;
        options.inScaled = false;

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
        return bitmap;
    }
}
