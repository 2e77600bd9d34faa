/*
 * A compound view that inflates a star marker and a title into itself and sets them up once from
 * XML attributes. Every constructor ends in initView, which reads star visibility, title, bold and
 * text size from the styled attributes and applies them. After that, callers can toggle the star
 * and read or replace the title text.
 */
package com.branefen.zjzk.view;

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

import com.branefen.zjzk.R;

public class ThinktankTextView extends ConstraintLayout {

    private AppCompatTextView mTvStar, mTvTitle;

    /**
     * This constructor calls initView without an AttributeSet, so the star and title children
     * use the attribute defaults.
     */
    public ThinktankTextView(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflating with attachToRoot true adds the children to this layout and returns this view,
        // so the lookups below search this view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_thinktank_textview, this, true);
        mTvStar = view.findViewById(R.id.tv_star);
        mTvTitle = view.findViewById(R.id.tv_title);

        // Each value is read before recycle, because the array must not be used after it is
        // recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.My_style);
        boolean isStar = typedArray.getBoolean(R.styleable.My_style_star_visible, true);
        String title = typedArray.getString(R.styleable.My_style_title);
        boolean bold = typedArray.getBoolean(R.styleable.My_style_bold, false);
        // getDimension returns pixels already scaled from the XML unit, which is why the size is
        // applied with COMPLEX_UNIT_PX. For example, 16sp at a scale of 2 comes back as 32. A
        // value of 0 keeps the layout's own size.
        float textSize = typedArray.getDimension(R.styleable.My_style_textSize, 0);

        typedArray.recycle();

        if (isStar) {
            mTvStar.setVisibility(VISIBLE);
        } else {
            mTvStar.setVisibility(GONE);
        }
        mTvTitle.setText(title);
        if (bold) {
            // Fake bold is applied to the paint, so it thickens the strokes without needing a bold
            // typeface.
            mTvTitle.getPaint().setFakeBoldText(true);
        }
        if (textSize > 0) {
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    /**
     * GONE is used rather than INVISIBLE, so a hidden star takes no space in the layout.
     */
    public void setStarVisibility(boolean isVisibility) {
        if (isVisibility) {
            mTvStar.setVisibility(VISIBLE);
        } else {
            mTvStar.setVisibility(GONE);
        }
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

    /**
     * Returns the title as a plain String, dropping any span styling.
     */
    public String getCustomText() {
        return mTvTitle.getText().toString();
    }

    public void setCustomText(String customText) {
        mTvTitle.setText(customText);
    }
}
