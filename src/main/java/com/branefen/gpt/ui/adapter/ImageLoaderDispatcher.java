/*
 * Loads images for the photo preview library. The kind fixed at construction chooses which
 * adapter's previewImage handles onLoadImage.
 */
package com.branefen.gpt.ui.adapter;

import android.widget.ImageView;

import com.wgw.photo.preview.interfaces.ImageLoader;

/**
 * 图片预览加载器，按 kind 选择加载方式，singleton 复用。
 */
public final class ImageLoaderDispatcher implements ImageLoader {
    /**
     * Shared instances for kind 0 and kind 1.
     */
    public static final ImageLoaderDispatcher historyLoader = new ImageLoaderDispatcher(0);
    public static final ImageLoaderDispatcher recentLoader = new ImageLoaderDispatcher(1);

    public final int kind;

    public ImageLoaderDispatcher(int k) {
        kind = k;
    }

    @Override
    public final void onLoadImage(int position, Object path, ImageView imageView) {
        // Kind 0 goes to ImgHistoryAdapter$1, and any other value, including 1, to
        // RecentFileAdapter. position, path and view pass through unchanged.
        switch (kind) {
            case 0:
                ImgHistoryAdapter$1.previewImage(position, path, imageView);
                return;
            default:
                RecentFileAdapter.previewImage(position, path, imageView);
                return;
        }
    }
}
