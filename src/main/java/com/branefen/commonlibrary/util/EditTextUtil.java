/*
 * Builds an input filter that limits the number of digits typed after a decimal point.
 */
package com.branefen.commonlibrary.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入限制
 */
public class EditTextUtil {

    /**
     * One shared instance; the filters it returns hold no state beyond num.
     */
    private static final EditTextUtil instance = new EditTextUtil();

    public static EditTextUtil getInstance() {
        return instance;
    }

    /**
     * Allows at most num digits after the decimal point.
     */
    public InputFilter[] getInputFilterByDecimalNum(final int num) {
        return new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Rebuilds the text as it would look after the edit, so replacements and pastes
                // are checked too.
                String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                        + dest.subSequence(dend, dest.length());
                int index = result.indexOf('.');
                // With num 2, typing "4" after "1.23" gives "1.234", 3 digits after the dot, so
                // returning "" rejects it; null keeps the edit.
                if (index >= 0 && result.length() - index - 1 > num) {
                    return "";
                }
                return null;
            }
        }};
    }
}
