/*
 * Android input filter for money fields: each edit is tested against the text it would produce and
 * is either accepted unchanged or dropped whole. The setters return this so they can be chained.
 */
package com.branefen.commonlibrary.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入: a decimal number with at most decimalLength digits after the point and no more than
 * maxValue.
 */
public class MoneyInputFilter implements InputFilter {

    private int decimalLength = 2;
    private double maxValue = Double.MAX_VALUE;

    public MoneyInputFilter setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
        return this;
    }

    public MoneyInputFilter setMaxValue(double maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Text after the edit: the untouched prefix, the inserted characters, then the untouched
        // suffix.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            // Null accepts the edit as typed, here when everything has been deleted.
            return null;
        }
        if (result.startsWith(".")) {
            return "";
        }
        int index = result.indexOf('.');
        // A second point, or too many digits after the first, rejects the edit; e.g. with
        // decimalLength 2, "12.345" has its point at 2 and 6 - 2 - 1 = 3 decimals, so it is
        // refused.
        if (index >= 0 && (result.indexOf('.', index + 1) >= 0 || result.length() - index - 1 > decimalLength)) {
            return "";
        }
        try {
            if (Double.parseDouble(result) > maxValue) {
                return "";
            }
        } catch (NumberFormatException e) {
            // Text that is not a number at all, such as "-", is refused as well.
            return "";
        }
        return null;
    }
}
