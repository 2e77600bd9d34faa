/*
 * Stand-in for BasePickerView of Android-PickerView (com.bigkoo.pickerview), which Maven Central
 * does not serve: a dialog (at the bottom of the screen unless dialog mode is set) holding a row
 * of wheels under cancel and confirm buttons (取消 / 确定 unless the builder names them). Views are
 * built in code.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final LinearLayout wheelRow;
    private final Dialog dialog;

    BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);

        LinearLayout buttons = new LinearLayout(options.context);
        Button cancel = new Button(options.context);
        cancel.setText(options.textContentCancel != null ? options.textContentCancel : "取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        Button submit = new Button(options.context);
        submit.setText(options.textContentConfirm != null ? options.textContentConfirm : "确定");
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dialog.dismiss();
        });
        View gap = new View(options.context);
        buttons.addView(cancel);
        buttons.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        buttons.addView(submit);
        root.addView(buttons);

        wheelRow = new LinearLayout(options.context);
        wheelRow.setGravity(Gravity.CENTER);
        root.addView(wheelRow);

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(options.isDialog ? Gravity.CENTER : Gravity.BOTTOM);
        }
    }

    /** Called when the user confirms. */
    abstract void onSubmit(View v);

    /** Adds one wheel, followed by its label when there is one. */
    NumberPicker addWheel(String label) {
        NumberPicker wheel = new NumberPicker(mPickerOptions.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
        if (mPickerOptions.textSizeContent > 0) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mPickerOptions.textSizeContent, mPickerOptions.context.getResources().getDisplayMetrics()));
        }
        wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (label != null) {
            TextView text = new TextView(mPickerOptions.context);
            text.setText(label);
            wheelRow.addView(text);
        }
        return wheel;
    }

    /** Shows the given texts on a wheel, keeping its position where it still fits. */
    static void setWheelValues(NumberPicker wheel, String[] values) {
        if (values.length == 0) {
            values = new String[]{""};
        }
        int keep = Math.min(wheel.getValue(), values.length - 1);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(keep);
    }

    public void show() {
        dialog.show();
    }
}
