/*
 * Loads images or the first frame of a video into an ImageView through Glide, centre-cropping and
 * rounding the corners.
 */
package com.branefen.commonlibrary.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 图片加载
 */
public class GlideUtil {

    /**
     * Rounded, centre-cropped image; placeholder 0 means none. cornerType 1 rounds all corners.
     */
    public static void loadRoundImg(ImageView imageView, Object url, int placeholder, int radius, int cornerType) {
        // The crop runs before the rounding, so the corners are cut on the cropped image; Math.max
        // keeps the radius at least 1, since RoundedCorners rejects values that are not positive.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)));
        if (placeholder != 0) {
            // The same resource serves as the image shown while loading and on error.
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * First frame of a video as a rounded thumbnail.
     */
    public static void loadVideo(Object url, ImageView imageView, int radius) {
        // frame(0) asks Glide's video decoder for the frame at time 0.
        RequestOptions options = new RequestOptions().frame(0)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)));
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
