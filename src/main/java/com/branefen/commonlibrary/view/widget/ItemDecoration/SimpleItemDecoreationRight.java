/*
 * Draws vertical dividers for horizontal lists, reusing the inherited paint and taking
 * dividerHeight as the line's width. Both getItemOffsets and onDraw are replaced, and both test
 * the last position directly instead of calling hasDivider, so overriding hasDivider here changes
 * nothing.
 */
package com.branefen.commonlibrary.view.widget.ItemDecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向分割线: a line on the right of every item but the last (horizontal lists).
 */
public class SimpleItemDecoreationRight extends SimpleItemDecoration {

    public SimpleItemDecoreationRight(Context context) {
        super(context);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 4 items, positions 0 to 2 get a right gap and 3 none. Without an adapter the count
        // is 0 and no gap is set.
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.right = dividerHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Must match the offset test above, or a line would be painted where no gap was
            // reserved.
            if (position == RecyclerView.NO_POSITION || position >= count - 1) {
                continue;
            }
            // Starts at the child's right edge and runs its full height, filling the right offset.
            float left = child.getRight();
            c.drawRect(left, child.getTop(), left + dividerHeight, child.getBottom(), mPaint);
        }
    }
}
