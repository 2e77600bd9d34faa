package com.branefen.commonlibrary.util.photo;

import com.zhihu.matisse.filter.Filter;

/**
 * Picker filter: the least width and height in pixels and the largest size in bytes a picked
 * image may have.
 */
public class GifSizeFilter extends Filter {

    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }
}
