/*
 * Two static helpers put text into a TextView: one hides the view when the text or its suffix is
 * empty, the other falls back to a replacement string. Both catch and discard any exception, so a
 * failure leaves the view as it was.
 */
package com.branefen.commonlibrary.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * 文本框显示内容，如果文本内容为空则使用默认内容显示
 */
public class TextViewUtil {
    /**
     * 文本框显示内容，如果为空则隐藏，否则显示内容
     *
     * @param textView
     * @param suffixTxt 后缀字符
     */
    public static void setTextForNotNull(TextView textView, String txt, String suffixTxt) {
        try {
            if (textView instanceof TextView) {
                if (textView != null) {
                    // Both parts must be non-empty. With txt "5" and suffix "km" the view shows
                    // "5km", while an empty or null suffix hides the view even when txt has text.
                    if (TextUtils.isEmpty(txt) || TextUtils.isEmpty(suffixTxt)) {
                        textView.setVisibility(View.GONE);
                    } else {
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(txt + suffixTxt);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 文本框显示内容，如果为空则显示替换文本内容，否则显示原文本内容
     *
     * @param textView
     * @param txt
     * @param textNull
     */
    public static void setTextForReplaceText(TextView textView, String txt, String textNull) {
        try {
            if (textView instanceof TextView) {
                if (textView != null) {
                    if (TextUtils.isEmpty(txt)) {
                        textView.setText(textNull);

                    } else {
                        textView.setText(txt);
                    }
                }
            }
        } catch (Exception e) {

        }
    }
}
