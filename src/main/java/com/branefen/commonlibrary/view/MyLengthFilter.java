/*
 * InputFilter that caps a text field at mMax chars and shows a toast, at most once per second,
 * when input is blocked. filter works out how many chars of the new input still fit and keeps that
 * many from the start of the source, without splitting a surrogate pair.
 */
package com.branefen.commonlibrary.view;

import ando.file.core.StringHelper;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.branefen.commonlibrary.util.ToastUtils;

/**
 * 最大可输入字数过滤器
 */
public class MyLengthFilter implements InputFilter {

    private long firstTime = 0;
    private final int mMax;
    private Context context;

    public MyLengthFilter(int max, Context context) {
        mMax = max;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the span being replaced is removed. Example: with mMax 10, 8 chars
        // present, none replaced and 5 chars pasted from start 0, keep is 2, so source chars 0 and
        // 1 are kept.
        int keep = mMax - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            //设置时间频率，防止用户一直长按“删除键”造成toast弹个不停
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 1000) {
                ToastUtils.showToast(StringHelper.newBuilder("字数不能超过").append(mMax).toString());
                firstTime = secondTime;
            }
            // Returning an empty string rejects the whole insertion.
            return "";
        } else if (keep >= end - start) {
            // Returning null tells the framework to accept the source unchanged.
            return null;
        } else {
            keep += start;
            //此处为混合输入时，区分emoji字符的重要判断
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

    public int getMax() {
        return mMax;
    }
}
