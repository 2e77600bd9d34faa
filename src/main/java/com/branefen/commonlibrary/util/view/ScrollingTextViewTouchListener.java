/*
 * Lets a scrollable view inside another scroller keep vertical drags it can still use. On down it
 * claims the gesture from the parent. On move it keeps the gesture only if it can scroll in the
 * drag's direction, and on up it releases the parent.
 */
package com.branefen.commonlibrary.util.view;

import android.view.MotionEvent;
import android.view.View;

public class ScrollingTextViewTouchListener implements View.OnTouchListener {
    private float mLastTouchY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Disallow/Allow Parent do intercept onTouchEvent when it is ScorllingView and it can be scroll
        boolean canScrollUp = v.canScrollVertically(-1);
        boolean canScrollDown = v.canScrollVertically(1);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mLastTouchY = event.getY();
            v.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY();
            // Compares against the down position, since mLastTouchY is not updated on move; e.g.
            // down at 300, now 280 gives 20 > 0, a finger moving up, so canScrollDown decides.
            if (mLastTouchY - dy > 0) {
                v.getParent().requestDisallowInterceptTouchEvent(canScrollDown);
            } else {
                v.getParent().requestDisallowInterceptTouchEvent(canScrollUp);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false leaves the event to the view's own scrolling.
        return false;
    }
}
