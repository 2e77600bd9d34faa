/*
 * A ListView that measures its height with an AT_MOST limit of 6000 px in place of the parent's
 * constraint. It therefore sizes to all of its rows, up to that limit.
 */
package com.branefen.zsyz.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MyListView extends ListView {
    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public MyListView(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(1000 * 6, MeasureSpec.AT_MOST));
    }
}
