/*
 * Adds no behaviour to AppCompatEditText; its two constructors pass straight through so it can be
 * created in code or inflated from XML with attributes.
 */
package com.branefen.promotion.view.code;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * One digit cell of GjySerialnumberLayout (verifation_code_item).
 */
public class MyEditText extends AppCompatEditText {

    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
