/*
 * Stand-in for HorizontalStepView of StepView (com.baoyachi.stepview), which Maven Central does
 * not serve. Written from this app's calls: a row of steps, each an icon (done, current or
 * default icon by the step's state) on a line (done or not-done colour) over its name (done or
 * not-done text colour). Views are built in code and rebuilt on each setter.
 */
package com.baoyachi.stepview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyachi.stepview.bean.StepBean;

import java.util.ArrayList;
import java.util.List;

public class HorizontalStepView extends LinearLayout {

    private List<StepBean> steps = new ArrayList<>();
    private int completedLineColor = 0xFFFFFFFF;
    private int unCompletedLineColor = 0xFFCCCCCC;
    private int completedTextColor = 0xFFFFFFFF;
    private int unCompletedTextColor = 0xFFCCCCCC;
    private Drawable completeIcon;
    private Drawable defaultIcon;
    private Drawable attentionIcon;

    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public HorizontalStepView setStepViewTexts(List<StepBean> stepsBeanList) {
        steps = stepsBeanList;
        rebuild();
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorCompletedLineColor(int color) {
        completedLineColor = color;
        rebuild();
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorUnCompletedLineColor(int color) {
        unCompletedLineColor = color;
        rebuild();
        return this;
    }

    public HorizontalStepView setStepViewComplectedTextColor(int color) {
        completedTextColor = color;
        rebuild();
        return this;
    }

    public HorizontalStepView setStepViewUnComplectedTextColor(int color) {
        unCompletedTextColor = color;
        rebuild();
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorCompleteIcon(Drawable icon) {
        completeIcon = icon;
        rebuild();
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorDefaultIcon(Drawable icon) {
        defaultIcon = icon;
        rebuild();
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorAttentionIcon(Drawable icon) {
        attentionIcon = icon;
        rebuild();
        return this;
    }

    private void rebuild() {
        removeAllViews();
        Context context = getContext();
        float density = getResources().getDisplayMetrics().density;
        int iconSize = (int) (20 * density);
        for (StepBean step : steps) {
            boolean done = step.getState() == 1;
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL);

            FrameLayout indicator = new FrameLayout(context);
            View line = new View(context);
            // Each step's line fills its whole column, so it reaches past the first and last
            // icons; StepView draws its lines only between the icons.
            line.setBackgroundColor(done ? completedLineColor : unCompletedLineColor);
            indicator.addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.max(1, (int) density), Gravity.CENTER_VERTICAL));
            ImageView icon = new ImageView(context);
            Drawable drawable = done ? completeIcon : step.getState() == 0 ? attentionIcon : defaultIcon;
            if (drawable != null && drawable.getConstantState() != null) {
                drawable = drawable.getConstantState().newDrawable();
            }
            icon.setImageDrawable(drawable);
            indicator.addView(icon, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
            column.addView(indicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, iconSize));

            TextView text = new TextView(context);
            text.setText(step.getName());
            text.setGravity(Gravity.CENTER);
            text.setTextColor(done ? completedTextColor : unCompletedTextColor);
            column.addView(text);

            addView(column, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
