/*
 * Resizes the first child of an activity's content view to the visible window height after each
 * global layout, so it stays above the soft keyboard, and tells a listener whether the keyboard is
 * judged shown or hidden. assistActivity creates an instance kept only by the layout listener it
 * registers; each layout pass runs possiblyResizeChildOfContent, which acts only when the usable
 * height differs from the last one handled.
 */
package com.branefen.message.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround {
    private final OnKeyboardVisibilityListener onKeyboardVisibilityListener;
    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private final Activity activity;
    /**
     * Starts at 0, so the first layout with a non-zero usable height always resizes and reports.
     */
    private int usableHeightPrevious;

    private AndroidBug5497Workaround(Activity activity, OnKeyboardVisibilityListener onKeyboardVisibilityListener) {
        this.activity = activity;
        this.onKeyboardVisibilityListener = onKeyboardVisibilityListener;
        // The content view must be a FrameLayout with a first child using
        // FrameLayout.LayoutParams, or these lookups and casts fail.
        FrameLayout content = (FrameLayout) this.activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        resizeChildOfContent(AndroidBug5497Workaround.this);
                    }
                });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int statusBarHeight = r.top;
        Rect frame = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(frame);
        int heightDifference = frame.bottom - frame.top;

        // e.g. a decor frame top of 60 and a child frame from 60 to 1200 give 60 + 1140 = 1200.
        return statusBarHeight + heightDifference;
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // The keyboard counts as shown when it takes over a quarter of the root height: root
            // 2000 and usable 1200 differ by 800 > 500, so the child is set to 1200; usable 2000
            // differs by 0 and keeps full height.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
                onKeyboardVisibilityListener.onKeyboardShow();
            } else {
                frameLayoutParams.height = usableHeightSansKeyboard;
                onKeyboardVisibilityListener.onKeyboardHidden();
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    public static void assistActivity(Activity activity, OnKeyboardVisibilityListener onKeyboardVisibilityListener) {
        new AndroidBug5497Workaround(activity, onKeyboardVisibilityListener);
    }

    public static void resizeChildOfContent(AndroidBug5497Workaround androidBug5497Workaround) {
        androidBug5497Workaround.possiblyResizeChildOfContent();
    }

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHidden();
    }
}
