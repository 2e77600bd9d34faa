package com.branefen.commonlibrary.view.layout;

import android.content.Context;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Flexbox list that wraps its items into rows.
 */
public class MyFlexboxLayoutManager extends FlexboxLayoutManager {

    public MyFlexboxLayoutManager(Context context) {
        super(context);
        setFlexWrap(FlexWrap.WRAP);
    }
}
