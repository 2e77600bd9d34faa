/*
 * Form label made of a title and a required-field star, inflated into this ConstraintLayout.
 * initView reads custom attributes for star visibility (shown by default), title, bold (off by
 * default) and text size (0 by default). It copies them out, recycles the TypedArray, then applies
 * them to the two child views. A size of 0 or less keeps the layout's own text size. The public
 * methods let callers change the star and title afterwards.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.branefen.commonlibrary.R;

/**
 * 智库字符串带必填*号
 */
public class ThinktankTextView extends ConstraintLayout {
    private AppCompatTextView mTvStar;
    private AppCompatTextView mTvTitle;

    public ThinktankTextView(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public ThinktankTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ThinktankTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public ThinktankTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_thinktank_textview, this, true);
        mTvStar = view.findViewById(R.id.tv_star);
        mTvTitle = view.findViewById(R.id.tv_title);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.My_style);
        boolean isShowStar = ta.getBoolean(R.styleable.My_style_star_visible, true);
        String title = ta.getString(R.styleable.My_style_title);
        boolean isBold = ta.getBoolean(R.styleable.My_style_bold, false);
        // getDimension returns pixels after converting whatever unit was given in XML, which is
        // why setTextSize below uses COMPLEX_UNIT_PX.
        float textSize = ta.getDimension(R.styleable.My_style_textSize, 0);
        // The values are copied into locals first because a TypedArray must not be used after it
        // is recycled.
        ta.recycle();
        if (isShowStar) {
            mTvStar.setVisibility(VISIBLE);
        } else {
            mTvStar.setVisibility(GONE);
        }
        // If the title attribute is missing, title is null, and the text view shows empty text.
        mTvTitle.setText(title);
        if (isBold) {
            // Fake bold thickens the strokes through the paint instead of switching to a bold
            // typeface. It is only turned on here, never off.
            mTvTitle.getPaint().setFakeBoldText(true);
        }
        if (textSize > 0) {
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    /**
     * 控制必填*的显示隐藏
     */
    public void setStarVisibility(boolean isVisible) {
        if (isVisible) {
            mTvStar.setVisibility(VISIBLE);
        } else {
            mTvStar.setVisibility(GONE);
        }
    }
    /**
     * 获取字符串
     */
    public String getCustomText() {
        // Returns the displayed text as a plain String, which drops any spans.
        return mTvTitle.getText().toString();
    }
    /**
     * 适用于动态设置
     */
    public void setCustomText(String title) {
        mTvTitle.setText(title);
    }
}
