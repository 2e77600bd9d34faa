package com.branefen.zhongchuang.ui.widget.verification;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 滑块提示文字 (drag_view's drag_tv_tips): the result line under the puzzle.
 */
public class DiyStyleTextView extends AppCompatTextView {

    public DiyStyleTextView(Context context) {
        super(context);
    }

    public DiyStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the text in the given color.
     */
    public void setDiyText(String text, int color) {
        setTextColor(color);
        setText(text);
    }
}
