/*
 * Draws one dashed line through the middle of the view, horizontal or vertical, styled from XML
 * attributes. The constructor reads the orientation, gap, dash length, thickness and color,
 * falling back to defaults, and builds one Paint with a dash effect. onDraw uses that paint to
 * draw the line along the center, and setBgColor changes the paint's color and redraws.
 */
package com.branefen.commonlibrary.view.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.branefen.commonlibrary.R;

public class DottedLineDividerView extends View {
    /**
     * These are plain public static ints, not constants; the orientation read from XML is compared
     * with them in onDraw.
     */
    public static int ORIENTATION_HORIZONTAL = 0;
    public static int ORIENTATION_VERTICAL = 1;

    private final Paint mPaint;

    private final int orientation;

    public DottedLineDividerView(Context context) {
        this(context, null);
    }

    public DottedLineDividerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Reads the DividerView attributes from the XML attribute set and the theme, with no
        // default style.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.DividerView, 0, 0);

        // The default gap, length and thickness are raw pixel values passed as fallbacks to
        // getDimensionPixelSize, not dp.
        int dashGap = 5;
        int dashLength = 5;
        int dashThickness = 3;
        // Opaque black, used when no line color is given.
        int divider_line_color = 0xff000000;


        try {

            orientation = typedArray.getInt(
                    R.styleable.DividerView_divider_orientation, ORIENTATION_HORIZONTAL);

            dashGap = typedArray.getDimensionPixelSize(
                    R.styleable.DividerView_dashGap, dashGap);
            dashLength = typedArray.getDimensionPixelSize(
                    R.styleable.DividerView_dashLength, dashLength);
            dashThickness = typedArray.getDimensionPixelSize(
                    R.styleable.DividerView_dashThickness, dashThickness);
            divider_line_color = typedArray.getColor(
                    R.styleable.DividerView_divider_line_color, divider_line_color);

        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute throws.
            typedArray.recycle();
        }

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(divider_line_color);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dashThickness);
        // DashPathEffect takes alternating drawn and skipped lengths. Here dashLength is the drawn
        // length and dashGap the skipped one, so the defaults give 5 px on, 5 px off.
        mPaint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashGap}, 0));

    }

    @Override
    public void onDraw(Canvas canvas) {

        // Any orientation value other than 0 falls through to the vertical branch.
        if (orientation == ORIENTATION_HORIZONTAL) {
            // For example, a view 10 px tall draws the line at y = 5 across the full width.
            float center = getHeight() * 0.5f;
            canvas.drawLine(0, center, getWidth(), center, mPaint);
        } else {
            float center = getWidth() * 0.5f;
            canvas.drawLine(center, 0, center, getHeight(), mPaint);
        }

    }


    /**
     * 设置分割线颜色
     */
    public void setBgColor(int color) {
        // The line's color comes from the paint, so this recolors the dashes, and invalidate
        // schedules a redraw with the new color.
        mPaint.setColor(color);
        invalidate();
    }

}
