/*
 * Draws a divider under list items in two passes that share one rule. getItemOffsets makes room
 * below each item that hasDivider accepts, and onDraw paints a rectangle of the same height into
 * that room. Both passes pass hasDivider the adapter position and the item count, so overriding
 * that one method in a subclass changes spacing and drawing together. The setters read resources
 * at call time and return this for chaining.
 */
package com.branefen.commonlibrary.view.widget.ItemDecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.R;

/**
 * 列表分割线: a line under every item (dp_1, bg_color_EEE unless set), drawn across the list's
 * padded width.
 */
public class SimpleItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Kept so the setters can resolve resources after construction.
     */
    protected final Context mContext;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel size of the line. Subclasses use it as the line's width for vertical dividers.
     */
    protected int dividerHeight;

    public SimpleItemDecoration(Context context) {
        mContext = context;
        // Defaults until a setter replaces them.
        dividerHeight = context.getResources().getDimensionPixelSize(R.dimen.dp_1);
        mPaint.setColor(ContextCompat.getColor(context, R.color.bg_color_EEE));
    }

    /**
     * @param dimenId dimension resource of the line height
     */
    public SimpleItemDecoration setDividerHeight(int dimenId) {
        // Takes a dimension resource id, not a pixel count, and converts it to pixels here.
        dividerHeight = mContext.getResources().getDimensionPixelSize(dimenId);
        return this;
    }

    /**
     * @param colorId colour resource of the line
     */
    public SimpleItemDecoration setDividerColor(int colorId) {
        mPaint.setColor(ContextCompat.getColor(mContext, colorId));
        return this;
    }

    public SimpleItemDecoration setDividerHeightAndColor(int dimenId, int colorId) {
        setDividerHeight(dimenId);
        return setDividerColor(colorId);
    }

    /**
     * Whether the item at this position gets a line below it.
     */
    protected boolean hasDivider(int position, int itemCount) {
        // The base accepts every position, so the item count is ignored and even the last item
        // gets a line.
        return true;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // NO_POSITION means the view has no known adapter position at this moment. Such views get
        // no offset.
        int position = parent.getChildAdapterPosition(view);
        // With no adapter the count is 0. Only subclasses that use the count are affected by this.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        if (position != RecyclerView.NO_POSITION && hasDivider(position, count)) {
            outRect.bottom = dividerHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Lines span the list width inside its left and right padding, not the child's width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Same test as getItemOffsets, so a line is painted only where space was reserved.
            if (position == RecyclerView.NO_POSITION || !hasDivider(position, count)) {
                continue;
            }
            // The reserved offset starts at the child's bottom edge, so the rectangle fills
            // exactly that gap.
            float top = child.getBottom();
            c.drawRect(left, top, right, top + dividerHeight, mPaint);
        }
    }
}
