/*
 * Spaces grid items by splitting the horizontal gap between the two sides of every item and
 * reserving the full vertical gap below it. Items in the outer columns keep the half gap at the
 * list's own edges too.
 */
package com.branefen.commonlibrary.view.widget.ItemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距 in pixels: horizontal space on each side of an item, vertical space below it.
 */
public class GridLayutItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;

    public GridLayutItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Integer division: 15 gives 7 per side, so two neighbours sit 14 pixels apart, while 14
        // gives exactly 14.
        outRect.left = horizontalSpace / 2;
        outRect.right = horizontalSpace / 2;
        // No top offset is set, so the first row touches the list top and every row, the last
        // included, has space below.
        outRect.bottom = verticalSpace;
    }
}
