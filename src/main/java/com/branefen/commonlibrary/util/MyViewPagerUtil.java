/*
 * ViewPager subclass that adds no behaviour of its own; it keeps the two standard constructors,
 * one for code and one for inflation from XML.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager for the tab pages.
 */
public class MyViewPagerUtil extends ViewPager {

    public MyViewPagerUtil(@NonNull Context context) {
        super(context);
    }

    public MyViewPagerUtil(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
