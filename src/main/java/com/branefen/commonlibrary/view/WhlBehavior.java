/*
 * AppBarLayout behavior that keeps a nested scroll open while a fling is under way. onNestedFling
 * sets isFlinging. While it is set, onStopNestedScroll skips the base handling for any scroll
 * type. The next non-touch pre-scroll clears the flag, so a later stop runs normally.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class WhlBehavior extends AppBarLayout.Behavior {
    /**
     * Set by a fling and cleared by the next non-touch pre-scroll. onStopNestedScroll reads it.
     */
    private boolean isFlinging = false;

    public WhlBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WhlBehavior() {
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, float velocityX, float velocityY, boolean consumed) {
        isFlinging = true;
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // TYPE_NON_TOUCH marks steps driven by a fling rather than a finger, so the first such
        // step clears the flag. The base class handles that step before the flag is cleared.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            isFlinging = false;
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        // 惯性滑动时不结束嵌套滚动
        if (!isFlinging) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type);
        }
    }
}
