/*
 * Builds a two-part label by inflating a fixed layout into this ConstraintLayout, then styling its
 * star and title once from XML attributes. The star and title views are looked up a single time in
 * initView and kept in fields, which the public setters then reuse at runtime. Each constructor
 * calls the superclass before initView, so both fields are set before any setter can run.
 */
package com.branefen.message.view;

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

import com.branefen.message.R;

/**
 * Compound view showing an optional star next to a title, configured through the My_style
 * attributes. Every constructor inflates the layout; without an AttributeSet the defaults apply.
 */
public class ThinktankTextView extends ConstraintLayout {

    private AppCompatTextView mTvStar;
    private AppCompatTextView mTvTitle;


    public ThinktankTextView(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    private void initView(Context context, AttributeSet attrs) {
        // With attachToRoot set to true, the inflater adds the children to this view and returns
        // this view, so the lookups below search this layout's own children.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_thinktank_textview, this, true);
        mTvStar = inflate.findViewById(R.id.tv_star);
        mTvTitle = inflate.findViewById(R.id.tv_title);
        // When attrs is null, as in the one-argument constructor, every read below returns its
        // default.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.My_style);
        // The defaults are: star shown, no title, not bold, and a size of 0, which keeps the
        // layout's own text size.
        boolean star_visible = attributes.getBoolean(R.styleable.My_style_star_visible, true);
        String title = attributes.getString(R.styleable.My_style_title);
        boolean bold = attributes.getBoolean(R.styleable.My_style_bold, false);
        float textSize = attributes.getDimension(R.styleable.My_style_textSize, 0F);
        // All values are read before this call, because the TypedArray must not be used once it
        // has been recycled.
        attributes.recycle();
        if (star_visible) {
            mTvStar.setVisibility(VISIBLE);
        } else {
            mTvStar.setVisibility(GONE);
        }
        // A missing title attribute gives null here, and the TextView then shows empty text.
        mTvTitle.setText(title);
        if (bold) {
            // Fake bold is only ever switched on here and is never cleared, so a title that is
            // already bold stays bold.
            mTvTitle.getPaint().setFakeBoldText(true);
        }
        // getDimension has already converted the value to pixels, so the unit passed is PX. For
        // example, 16sp at a density of 2 arrives as 32 and is applied as 32px, where passing it
        // as sp would scale it a second time.
        if (textSize > 0F) {
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

    }

    /**
     * GONE removes the star from the layout entirely, so the title can take the freed space
     * instead of leaving a gap.
     */
    public void setStarVisible(boolean visible) {
        if (visible) {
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
     * This overwrites whatever title came from the XML attributes.
     */
    public void setCustomText(String text) {
        mTvTitle.setText(text);
    }
}
