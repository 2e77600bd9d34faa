/*
 * Turns chosen ranges of a TextView's existing text into tappable, colored spans and reports which
 * range was tapped. The caller builds it with the text view, a flat start/end array and a color,
 * sets a listener, then calls initView once the text is in place; each tap goes from the span's
 * onClick through onSpanClick to the listener.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Makes parts of a TextView's text clickable (e.g. 《协议》 in an agreement line). positions holds
 * start/end pairs; a tap on pair i calls textClick(i).
 */
public class SimpleSpannableTextView {

    public interface OnTipItemClickListener {
        void textClick(int position);
    }

    protected final Context mContext;
    protected final int[] positions;
    protected final TextView textView;
    protected final int color;
    private OnTipItemClickListener onTipItemClickListener;

    public SimpleSpannableTextView(Context context, int[] positions, TextView textView, int color) {
        this.mContext = context;
        this.positions = positions;
        this.textView = textView;
        this.color = color;
    }

    public void setOnTipItemClickListener(OnTipItemClickListener listener) {
        this.onTipItemClickListener = listener;
    }

    public void initView() {
        SpannableString spannable = new SpannableString(textView.getText());
        // Steps two entries at a time; a trailing odd entry is ignored.
        for (int i = 0; i + 1 < positions.length; i += 2) {
            // The index counts pairs, not spans, so a skipped pair still uses up its number: with
            // text of length 10 and positions {2,5,12,15,8,20}, the middle pair is skipped and the
            // last span, [8,10), reports 2.
            final int index = i / 2;
            int end = Math.min(positions[i + 1], spannable.length());
            // Empty or reversed ranges, after clamping the end to the text length, get no span.
            if (positions[i] >= end) {
                continue;
            }
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onSpanClick(index);
                }

                // Uses the given color and drops the default link underline.
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, positions[i], end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        // Without LinkMovementMethod the ClickableSpans receive no taps; the transparent highlight
        // hides the tap flash.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Subclasses can override this; with no listener set, a tap does nothing.
     */
    protected void onSpanClick(int index) {
        if (onTipItemClickListener != null) {
            onTipItemClickListener.textClick(index);
        }
    }
}
