/*
 * Lets a ScrollView give up a drag that moves downward by more than SCROLL_THRESHOLD pixels, so
 * child views keep such gestures; every other touch still goes through ScrollView's own
 * interception.
 */
package com.branefen.commonlibrary.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * @类名称： NonScrollingScrollView
 * @类描述： 不滑动的ScrollView
 */
public class NonScrollingScrollView extends ScrollView {
    private static final int SCROLL_THRESHOLD = 10;
    private int mLastMotionY;
 
    public NonScrollingScrollView(Context context) {
        super(context);
    }
 
    public NonScrollingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
 
    public NonScrollingScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
 
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean isIntercept = true;
 
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only the press position is stored, so dy during a move is measured from where
                // the finger went down rather than from the previous move event.
                mLastMotionY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 向下拖动超过阈值时不拦截，交给子View处理
                final int dy = (int) ev.getY() - mLastMotionY;
                // Example: a press at y=100 followed by a move to y=115 gives dy=15, which is over
                // 10, so the child keeps the gesture. An upward move gives a negative dy and
                // leaves the choice to ScrollView.
                if (dy > SCROLL_THRESHOLD)
                    isIntercept = false;
                break;
        }
 
        return isIntercept && super.onInterceptTouchEvent(ev);
    }
}
