/*
 * A compound view that inflates a layout holding a star marker and a title text into itself, then
 * styles them from the My_style XML attributes: star visibility (shown by default), title text, a
 * fake-bold flag and a text size. Every constructor ends in initView, so both views are found and
 * styled before any public setter can run.
 */
package com.branefen.zsyz.view;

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

import com.branefen.zsyz.R;

/**
 * 智库class of the textview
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
        // With attachToRoot true, inflate returns this container, so the findViewById calls below
        // search the children just added.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_thinktank_textview, this, true);
        mTvStar = inflate.findViewById(R.id.tv_star);
        mTvTitle = inflate.findViewById(R.id.tv_title);
        // The context-only constructor passes null attrs, and then each getter falls back to its
        // default: star shown, title null, not bold, size 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.My_style);
        boolean starVisible = typedArray.getBoolean(R.styleable.My_style_star_visible, true);
        String title = typedArray.getString(R.styleable.My_style_title);
        boolean bold = typedArray.getBoolean(R.styleable.My_style_bold, false);
        // getDimension has already converted the unit to pixels; for example 16dp at density 2.0
        // gives 32.0.
        float textSize = typedArray.getDimension(R.styleable.My_style_textSize, 0);
        typedArray.recycle(); // 记得回收资源
        if (starVisible) {
            mTvStar.setVisibility(View.VISIBLE);
        } else {
            mTvStar.setVisibility(View.GONE); // 注意：如果默认不显示，这里应该设置为GONE
        }
        mTvTitle.setText(title);
        if (bold) {
            // Fake bold thickens the strokes through the paint and keeps the current typeface;
            // nothing here turns it off again.
            mTvTitle.getPaint().setFakeBoldText(true);
        }
        // A size of 0 means the attribute was unset, so the size from the layout stays; a set
        // value is applied in pixels because it was already converted.
        if (textSize > 0) {
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

    }

    public void setStarVisibility(boolean visible) {
        if (visible) {
            mTvStar.setVisibility(View.VISIBLE);
        } else {
            mTvStar.setVisibility(View.GONE);
        }
    }

    public void setCustomText(String text) {
        mTvTitle.setText(text);
    }

    /**
     * Same effect as setCustomText; neither touches the star.
     */
    public void setText(String text) {
        mTvTitle.setText(text);
    }


}
