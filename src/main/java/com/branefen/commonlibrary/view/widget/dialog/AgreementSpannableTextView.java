/*
 * Hands the link positions and target text view to SimpleSpannableTextView with a fixed blue link
 * colour. Span clicks are turned into calls on termsClick or userClick.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/**
 * Agreement line with two links: the first pair of positions opens the terms, the second the
 * user agreement.
 */
public class AgreementSpannableTextView extends SimpleSpannableTextView {

    public interface OnTipItemClickListener {
        void termsClick();

        void userClick();
    }

    /**
     * May be null. Clicks are then dropped without error.
     */
    private OnTipItemClickListener listener;

    public AgreementSpannableTextView(Context context, int[] positions, TextView textView) {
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
        // Index 0 maps to the terms. Every other index goes to the user agreement.
        if (index == 0) {
            listener.termsClick();
        } else {
            listener.userClick();
        }
    }
}
