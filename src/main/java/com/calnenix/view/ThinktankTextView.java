/*
 * Builds a titled row from an inflated layout that has a star marker and a title text, styled from
 * XML attributes. Every constructor passes through to initView. initView inflates the children
 * into this view and reads star visibility, title, bold and text size once. After that,
 * setStarVisibility and setCustomText change the star and the title.
 */
package com.calnenix.view;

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

import com.calnenix.R;

public class ThinktankTextView extends ConstraintLayout {

    private AppCompatTextView mTvStar;
    private AppCompatTextView mTvTitle;

    /**
     * Inflates the children with no attrs, so every custom attribute takes its default value.
     */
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
        // Attaching to this view makes the returned view this layout, so the finds below search
        // the inflated children.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_thinktank_textview, this, true);
        mTvStar = inflate.findViewById(R.id.tv_star);
        mTvTitle = inflate.findViewById(R.id.tv_title);
        //获取自定义属性值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.My_style);
        // When an attribute is absent the defaults are star shown, title null, not bold and size
        // 0.
        boolean starVisible = typedArray.getBoolean(R.styleable.My_style_star_visible, true);
        String title = typedArray.getString(R.styleable.My_style_title);
        boolean bold = typedArray.getBoolean(R.styleable.My_style_bold, false);
        // getDimension already converts to pixels, so for example 16sp at a scale of 2 gives 32,
        // and it is applied as pixels to avoid scaling twice.
        float textSize = typedArray.getDimension(R.styleable.My_style_textSize, 0);
        typedArray.recycle();
        if (starVisible){
            mTvStar.setVisibility(VISIBLE);
        }else {
            mTvStar.setVisibility(GONE);
        }
        mTvTitle.setText(title);
        if (bold){
            // This only switches fake bold on, so a title that isn't bold keeps the paint's
            // existing setting.
            mTvTitle.getPaint().setFakeBoldText(true);
        }
        // A size of 0 or less leaves the layout's own text size in place.
        if (textSize > 0){
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
        }
    }

    public void setStarVisibility(boolean isVisibility) {
        if (isVisibility) {
            mTvStar.setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the star's space is freed.
            mTvStar.setVisibility(GONE);
        }
    }

    public void setCustomText(String text){
        mTvTitle.setText(text);
    }
}
