/*
 * Platform Switch that starts checked and uses app drawables for its track and thumb. The shorter
 * constructors chain down to the four-argument one, passing the platform switch style and no
 * default style resource, so every path runs the same setup.
 */
package com.branefen.commonlibrary.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.R;

@SuppressLint("UseSwitchCompatOrMaterialCode")
public class MySwitchButton extends Switch {

    public MySwitchButton(Context context) {
        this(context, null);
    }

    public MySwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.switchStyle);
    }

    public MySwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MySwitchButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This runs after super has applied the XML attributes, so any checked value given in XML
        // is overridden to true.
        setChecked(true); // 默认设置为开启状态
        setTrackDrawable(ContextCompat.getDrawable(context, R.drawable.switch_ios_track));
        setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.switch_ios_thumb));
    }
}
