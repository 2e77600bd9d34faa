/*
 * Compound input widget: a title, an optional red required-marker, a multi-line text box and a
 * live character counter, inflated from one layout and added as this view's child. A TextWatcher
 * enforces the length limit and refreshes the counter on each change. The limit lives in
 * MAX_LENGTH, which stays 0 until initMultilineEditText or setMaxLength sets it.
 */
package com.branefen.commonlibrary.view.text;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.ToastUtils;

public class MultilineEditText extends LinearLayoutCompat {


    /**
     * 输入框文本
     **/
    public AppCompatEditText etInput;
    /**
     * 标题
     **/
    public AppCompatTextView tvTitle;
    /**
     * 标题 - 是否必填项
     **/
    public AppCompatTextView tvMust;

    /**
     * 输入数量统计
     **/
    public AppCompatTextView tvMultiInputCount;

    private boolean isShowRedStar;

    private int MAX_LENGTH;

    private String title;

    public MultilineEditText(@NonNull Context context) {
        super(context);
        addView(initView(context));
    }

    public MultilineEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addView(initView(context));
    }

    private View initView(Context context) {
        // Inflated without a parent, so the layout root's own layout params are not applied; the
        // constructor adds the returned view with default params.
        View view = LayoutInflater.from(context).inflate(R.layout.multiline_edittext, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvMust = view.findViewById(R.id.tv_red_star);
        tvMultiInputCount = view.findViewById(R.id.tv_multi_input_count);
        etInput = view.findViewById(R.id.et_input);
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over the limit, the text is cut to MAX_LENGTH and the cursor moved to its end;
                // setText fires this watcher again with exactly MAX_LENGTH characters, which takes
                // the else branch and sets the counter. Example: with limit 200, a paste reaching
                // 205 characters shows the toast, keeps the first 200 and the counter reads
                // 200/200.
                if (s.length() > MAX_LENGTH) {
                    ToastUtils.showToast(new StringBuilder("最多可输入").append(MAX_LENGTH).append("个文字").toString());
                    etInput.setText(s.toString().substring(0, MAX_LENGTH));
                    etInput.setSelection(MAX_LENGTH);
                } else {
                    String content = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    tvMultiInputCount.setText(content);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        return view;
    }

    /***
     * 初始化控件默认值
     * @param title
     * @param max_length
     * @param must
     */
    public void initMultilineEditText(String title, int max_length, boolean must) {
        MAX_LENGTH = max_length;
        // The field keeps the flag, while setIsShowRedStar only changes the marker's visibility.
        isShowRedStar = must;
        setIsShowRedStar(must);
        tvTitle.setText(title);
    }

    public String getText() {
        return etInput.getText().toString();
    }


    public void setIsShowRedStar(boolean isShowRedStar) {
        tvMust.setVisibility(isShowRedStar ? VISIBLE : GONE);
    }

    public void setMaxLength(int MAX_LENGTH) {
        this.MAX_LENGTH = MAX_LENGTH;
    }

    public void setTitle(String title) {
        this.tvTitle.setText(title);
    }
}
