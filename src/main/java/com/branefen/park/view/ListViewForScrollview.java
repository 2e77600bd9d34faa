/*
 * Lets a ListView placed inside a scrolling parent grow to the full height of all its rows, so it
 * is not cut down to a single row.
 */
package com.branefen.park.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class ListViewForScrollview extends ListView {
    public ListViewForScrollview(Context paramContext)
    {
        super(paramContext);
    }

    public ListViewForScrollview(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
    }

    public ListViewForScrollview(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
    }

    @Override
    public final void onMeasure(int paramInt1, int paramInt2)
    {
        // The parent's height spec is replaced by AT_MOST with a very large bound, so ListView
        // adds up the heights of all its children instead of using one row, as it does under
        // UNSPECIFIED.
        super.onMeasure(paramInt1, View.MeasureSpec.makeMeasureSpec(536870911,View.MeasureSpec.AT_MOST));
    }
}
