/*
 * Leaves the last item without a divider by narrowing hasDivider. The setters are overridden only
 * to return this type, so chained calls keep the subclass.
 */
package com.branefen.commonlibrary.view.widget.ItemDecoration;

import android.content.Context;

/**
 * 分割线, none under the last item.
 */
public class SimpleItemDecorationNoLast extends SimpleItemDecoration {

    public SimpleItemDecorationNoLast(Context context) {
        super(context);
    }

    public static SimpleItemDecorationNoLast getInstance(Context context) {
        return new SimpleItemDecorationNoLast(context);
    }

    @Override
    public SimpleItemDecorationNoLast setDividerHeight(int dimenId) {
        super.setDividerHeight(dimenId);
        return this;
    }

    @Override
    public SimpleItemDecorationNoLast setDividerColor(int colorId) {
        super.setDividerColor(colorId);
        return this;
    }

    @Override
    public SimpleItemDecorationNoLast setDividerHeightAndColor(int dimenId, int colorId) {
        super.setDividerHeightAndColor(dimenId, colorId);
        return this;
    }

    @Override
    protected boolean hasDivider(int position, int itemCount) {
        // With 5 items, positions 0 to 3 get a line and 4 does not. With no adapter the count is
        // 0, so no line is drawn.
        return position < itemCount - 1;
    }
}
