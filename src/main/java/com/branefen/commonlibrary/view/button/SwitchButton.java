/*
 * Toggle view drawn entirely in onDraw: a pill-shaped track in the checked colour or grey, with a
 * white circle at its right or left end. A click flips the state and then notifies the listener,
 * while setChecked alone redraws without notifying.
 */
package com.branefen.commonlibrary.view.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关按钮: a rounded track with a round thumb; a tap toggles it and tells the listener.
 */
public class SwitchButton extends View implements View.OnClickListener {

    public interface OnCheckedChangeListener {
        void OnCheckedChanged(boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean isChecked;
    /**
     * Default green; setBgColor replaces it, while the unchecked track always uses the fixed grey.
     */
    private int bgColor = Color.parseColor("#4CD964");
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default is 48 × 28 dp. resolveSize keeps an exact parent size and caps an at-most
        // size; e.g. density 2 with wrap_content gives 96 × 56 px.
        int width = resolveSize((int) (48 * density), widthMeasureSpec);
        int height = resolveSize((int) (28 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        rect.set(0, 0, w, h);
        paint.setColor(isChecked ? bgColor : Color.parseColor("#E5E5E5"));
        // A corner radius of half the height makes both ends full semicircles.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The thumb is 2 px smaller than the track's half-height, which leaves a visible rim; e.g.
        // h 56 gives radius 26.
        float radius = h / 2 - 2;
        // The thumb centre sits half a height from the chosen end, so it lines up with that
        // rounded cap.
        float cx = isChecked ? w - h / 2 : h / 2;
        canvas.drawCircle(cx, h / 2, radius, paint);
    }

    @Override
    public void onClick(View v) {
        // The state changes before the listener runs, so the value it receives is the new one.
        setChecked(!isChecked);
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.OnCheckedChanged(isChecked);
        }
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        // invalidate schedules onDraw, so the new state is shown on the next frame.
        invalidate();
    }

    /**
     * Track colour while checked.
     */
    public void setBgColor(int color) {
        bgColor = color;
        invalidate();
    }

    public void setmOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }
}
