/*
 * Stand-in for GlideEngine of Tencent's TUIKit (com.tencent.qcloud.tuicore), which Maven Central does not serve. Loads an image URL
 * into an ImageView through the served Glide.
 */
package com.tencent.qcloud.tuicore.component.imageEngine.impl;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideEngine {

    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
