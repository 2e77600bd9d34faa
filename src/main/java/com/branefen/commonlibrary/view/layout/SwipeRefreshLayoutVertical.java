/*
 * Refresh layout that decides, for each gesture, whether a drag is sideways. Once the finger has
 * moved past the touch slop more horizontally than vertically, it stops intercepting for the rest
 * of that gesture, so children get the moves. Otherwise the normal refresh interception runs.
 */
package com.branefen.commonlibrary.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout that leaves horizontal drags (banners, pagers) to its children.
 */
public class SwipeRefreshLayoutVertical extends SwipeRefreshLayout {

    private final int touchSlop;
    private float startX;
    private float startY;
    private boolean dragHorizontal;

    public SwipeRefreshLayoutVertical(@NonNull Context context) {
        this(context, null);
    }

    public SwipeRefreshLayoutVertical(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Touch slop scaled for the device; smaller movements are not treated as drags.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts fresh: the origin is recorded and the flag is cleared.
                startX = ev.getX();
                startY = ev.getY();
                dragHorizontal = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a gesture is judged horizontal it stays that way until UP or CANCEL, even
                // if the finger later turns vertical.
                if (dragHorizontal) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // e.g. with a slop of 16, dx 20 and dy 5 is horizontal, while dx 20 and dy 30 is
                // left to the superclass.
                if (dx > touchSlop && dx > dy) {
                    dragHorizontal = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragHorizontal = false;
                break;
        }
        // DOWN, UP, CANCEL and undecided moves all still go through the superclass's own
        // interception.
        return super.onInterceptTouchEvent(ev);
    }
}
