/*
 * Passes the link positions, the target text view and a fixed blue link colour to
 * SimpleSpannableTextView. It routes span clicks by index to a two-method listener.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/**
 * Agent rule line with two links (first and second pair of positions).
 */
public class AgentRuleSpannableTextView extends SimpleSpannableTextView {

    public interface OnTipItemClickListener {
        void firstClick();

        void secondClick();
    }

    /**
     * Optional. While it is null, link clicks do nothing.
     */
    private OnTipItemClickListener listener;

    public AgentRuleSpannableTextView(Context context, int[] positions, TextView textView) {
        super(context, positions, textView, Color.parseColor("#68A4FD"));
    }

    public void setOnTipItemClickListener(OnTipItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSpanClick(int index) {
        if (listener == null) {
            return;
        }
        // Index 0 is the first link. Any other index, not just 1, goes to secondClick.
        if (index == 0) {
            listener.firstClick();
        } else {
            listener.secondClick();
        }
    }
}
