/*
 * Reserves the same fixed gap to the right of and below every item, whatever its column or row.
 */
package com.branefen.commonlibrary.view.widget.ItemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距 in pixels: space to the right of and below every item.
 */
public class SimpleGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int rightSpace;
    private final int bottomSpace;

    public SimpleGridItemDecoration(int rightSpace, int bottomSpace) {
        this.rightSpace = rightSpace;
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last column also gets the right gap, and the last row the bottom gap, so the grid's
        // right and bottom edges carry them too.
        outRect.right = rightSpace;
        outRect.bottom = bottomSpace;
    }
}
