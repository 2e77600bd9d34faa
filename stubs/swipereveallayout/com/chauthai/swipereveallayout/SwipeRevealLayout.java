/*
 * Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout), a swipe-to-reveal row that
 * Maven Central does not serve. The app's rows hold one child and only call close(); this
 * stand-in shows its children as a FrameLayout and is never opened, so close() has nothing to do.
 */
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void close(boolean animation) {
    }
}
