/*
 * AppBarLayout behavior that stops a running scroller animation when a new nested pre-scroll
 * arrives. When built from XML, it creates an OverScroller and uses reflection to store it in a
 * field named mScroller declared two classes above this one, so this behavior and that ancestor
 * use the same object. onNestedPreScroll aborts any animation still running on that scroller
 * before the normal pre-scroll handling.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * AppBarLayout的滚动监听
 */
public class CustomBehavior extends AppBarLayout.Behavior {
    private OverScroller mScroller;

    /**
     * 反射获取AppbarLayout的Scroller 属性
     */
    private void getParentScroller(Context context) {
        // Only the first call creates and injects a scroller. Later calls keep the existing one.
        if (mScroller != null) {
            return;
        }
        mScroller = new OverScroller(context);
        try {
            // getDeclaredField sees only fields declared in that exact class, so the name must
            // match a field of the grandparent class itself.
            Field field = getClass().getSuperclass().getSuperclass().getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, mScroller);
        } catch (Exception e) {
        }
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        getParentScroller(context);
    }

    /**
     * This constructor skips getParentScroller, so mScroller stays null and onNestedPreScroll
     * never aborts anything.
     */
    public CustomBehavior() {
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // computeScrollOffset returns true only while an animation is unfinished, so an idle
        // scroller is left alone.
        if (mScroller != null && mScroller.computeScrollOffset()) {
            mScroller.abortAnimation();
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }


    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ev.getActionMasked();
        return super.onTouchEvent(parent, child, ev);
    }
}
