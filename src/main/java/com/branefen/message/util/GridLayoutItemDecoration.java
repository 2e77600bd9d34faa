/*
 * Draws a drawable as grid lines around RecyclerView items: getItemOffsets reserves the drawable's
 * intrinsic height below and intrinsic width to the right of every item, and onDraw paints into
 * those gaps beneath the item views, first a horizontal strip under each child and then a vertical
 * strip to its right.
 */
package com.branefen.message.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class GridLayoutItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDriver;

    public GridLayoutItemDecoration(Context context, int resId) {
        mDriver = ContextCompat.getDrawable(context, resId);
    }


    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int left = child.getLeft() - params.leftMargin;
            // The strip runs past the child's right edge by the drawable width so it also fills
            // the corner where the two gaps meet; e.g. with a 2x2 drawable, a child at left 0,
            // right 100, bottom 50 and no margins gets (0, 50, 102, 52) here and (100, 0, 102, 50)
            // from drawVertical.
            final int right = child.getRight() + mDriver.getIntrinsicWidth() + params.rightMargin;
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDriver.getIntrinsicHeight();
            mDriver.setBounds(left, top, right, bottom);
            mDriver.draw(canvas);
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDriver.getIntrinsicWidth();

            mDriver.setBounds(left, top, right, bottom);
            mDriver.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = mDriver.getIntrinsicHeight();
        outRect.right = mDriver.getIntrinsicWidth();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }
}
