/*
 * Plain View that draws one gray horizontal line through its vertical center, from the left edge
 * out to a length set by the caller. setLineLength stores the length in pixels and invalidates the
 * view, so the next onDraw uses the new length. The length starts at 0, so nothing shows until it
 * is set.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

//用于动态显示的部件
public class DynamicStepView  extends View {

    public DynamicStepView(Context context) {
        super(context);
        init();
    }

    public DynamicStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DynamicStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private Paint linePaint;
    private float lineLength = 0;

    private void init() {
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(android.R.color.darker_gray));
        // The stroke width is in pixels, so the line's thickness does not scale with screen
        // density.
        linePaint.setStrokeWidth(5);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float startY = getHeight() / 2.0f;
        // A length greater than the view's width is still drawn, but it is clipped at the right
        // edge.
        canvas.drawLine(0, startY, lineLength, startY, linePaint);
    }

    public void setLineLength(float length) {
        this.lineLength = length;
        invalidate();
    }
}
