/*
 * SwipeRefreshLayout whose refresh spinner cycles through three app colors. Both constructors
 * apply the color scheme right after super, so views inflated from XML and views built in code
 * look the same.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branefen.commonlibrary.R;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    public MySwipeRefreshLayout(@NonNull Context context) {
        super(context);
        setCircleColor();
    }

    public MySwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setCircleColor();
    }

    private void setCircleColor() {
        // The spinner moves through the colors in the order given here.
        this.setColorSchemeResources(R.color.color_5BC0DE, R.color.color_FF4081, R.color.color_000000);
    }
}
