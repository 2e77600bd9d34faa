/*
 * Draws the current progress as a whole-number percentage in red text, centred over a standard
 * ProgressBar. setProgress works out the label from the new value before handing that value to the
 * superclass. onDraw lets the bar draw itself first, then measures the label and paints it on top.
 * Every constructor creates the paint.
 */
package com.branefen.commonlibrary.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 带有百分比的进度条
 */
public class MyProgressBar extends ProgressBar {
    public MyProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        System.out.println("2");
        initText();

    }

    public Paint mPaint;
    public String text;

    private void initText() {

        mPaint = new Paint();

        // Paint.setTextSize takes pixels, so the label stays 23 px whatever the screen density.
        mPaint.setTextSize(23);
        mPaint.setColor(Color.RED);
    }

    private void setText(int vaule) {
        // Integer arithmetic truncates: a value of 37 with a max of 200 gives 3700 / 200 = 18, so
        // the label is "18%".
        text = String.valueOf(vaule * 100 / getMax()) + "%";
    }

    @Override
    public synchronized void setProgress(int vaule) {
        setText(vaule);
        super.setProgress(vaule);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Rect rect = new Rect();
        this.mPaint.getTextBounds(this.text, 0, this.text.length(), rect);
        // Subtracting the text bounds' centre, not half the width, lines up the glyphs' visual
        // centre with the view's centre. For example, a 300 px wide view and a bounds centreX of
        // 20 give x = 130.
        int x = getWidth() / 2 - rect.centerX();
        int y = getHeight() / 2 - rect.centerY();
        canvas.drawText(this.text, x, y, this.mPaint);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        System.out.println("3");
        initText();
    }

    public MyProgressBar(Context context) {
        super(context);
        System.out.println("1");
        initText();
    }
}
