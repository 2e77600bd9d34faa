/*
 * Stand-in for ImageLoader of PhotoPreview (com.wgw.photo.preview), which Maven Central does not
 * serve: the app loads each previewed source into the ImageView it is given.
 */
package com.wgw.photo.preview.interfaces;

import android.widget.ImageView;

public interface ImageLoader {
    void onLoadImage(int position, Object source, ImageView imageView);
}
