/*
 * Lets a multi-line field scroll its own text inside a scrolling parent. While the text can still
 * move up or down, every touch asks the parent chain not to intercept. The request is lifted when
 * the gesture ends.
 */
package com.branefen.commonlibrary.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Multi-line input that scrolls its own text inside a scrolling page.
 */
public class ScrollableEditText extends AppCompatEditText {

    public ScrollableEditText(Context context) {
        super(context);
    }

    public ScrollableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A field whose text fits scrolls neither way, so it never claims the gesture, and the
        // outer page scrolls as usual.
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            // True for DOWN and MOVE, false on UP or CANCEL, so the parent gets interception back
            // once the finger lifts.
            getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP
                    && event.getAction() != MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(event);
    }
}
