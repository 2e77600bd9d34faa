/*
 * Stand-in for QREncode of zxingscanner (com.mylhyl.zxing.scanner), which Maven Central does not
 * serve. Written from this app's call: Builder(context).setContents(text).setMargin(m).build()
 * .encodeAsBitmap(), a black-on-white QR code (UTF-8) as wide as 3/4 of the screen's shorter
 * side, encoded by the served zxing core.
 */
package com.mylhyl.zxing.scanner.encode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * Builder gathers the contents and margin (default 4 modules), build() takes the pixel size from
 * the display at that moment, and encodeAsBitmap() paints each set module of zxing's BitMatrix
 * black. It returns null rather than throwing when zxing rejects the input, such as empty
 * contents.
 */
public final class QREncode {

    private final String contents;
    private final int margin;
    private final int size;

    private QREncode(Builder builder) {
        contents = builder.contents;
        margin = builder.margin;
        DisplayMetrics metrics = builder.context.getResources().getDisplayMetrics();
        size = Math.min(metrics.widthPixels, metrics.heightPixels) * 3 / 4;
    }

    public Bitmap encodeAsBitmap() {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static class Builder {

        private final Context context;
        private String contents;
        private int margin = 4;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContents(String contents) {
            this.contents = contents;
            return this;
        }

        public Builder setMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public QREncode build() {
            return new QREncode(this);
        }
    }
}
