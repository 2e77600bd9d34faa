/*
 * Shows a non-cancelable dialog with a text field for a refusal reason and hands the typed text to
 * callers. Callers set the confirm label and listeners through chained setters before the dialog
 * is first shown, because onCreate reads the label once and onClick reads the listeners at click
 * time. Confirm passes the field's current text to MyOnClickListener.onCommit and then runs
 * confirmListener; cancel runs only cancelListener. Nothing here dismisses the dialog, so closing
 * it rests with those listeners.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.CommonHelper;

import com.branefen.zhongchuang.R;
import com.hjq.shape.view.ShapeButton;

public class NewsReviewRefuseDialog extends Dialog implements View.OnClickListener {

    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    /**
     * Null until onCreate binds it; onClick reads it safely only because the buttons get their
     * click handler in that same onCreate.
     */
    private AppCompatEditText etRefuseReason;
    private String sTitle;
    private String sMessage;
    private String sConfirm;
    private String sCancel;
    private String refuseReason;
    private String price;
    private android.view.View.OnClickListener cancelListener;
    private android.view.View.OnClickListener confirmListener;
    private android.view.View.OnClickListener chargeListener;
    private MyOnClickListener myOnClickListener;

    /**
     * Receives the raw field text on confirm, which may be an empty string when nothing was typed.
     */
    public interface MyOnClickListener {
        void onCommit(String refuseReason);
    }

    public NewsReviewRefuseDialog(@NonNull Context context) {
        super(context);
    }

    public NewsReviewRefuseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    public NewsReviewRefuseDialog setsCancel(String sCancel, android.view.View.OnClickListener cancelListener) {
        this.sCancel = sCancel;
        this.cancelListener = cancelListener;
        return this;
    }

    /**
     * Only affects the button if set before onCreate runs; a null or empty label keeps the
     * layout's own text.
     */
    public NewsReviewRefuseDialog setsConfirm(String sConfirm, android.view.View.OnClickListener confirmListener) {
        this.sConfirm = sConfirm;
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * Returns this so the setters can be chained before show().
     */
    public NewsReviewRefuseDialog setCharge(android.view.View.OnClickListener chargeListener) {
        this.chargeListener = chargeListener;
        return this;
    }

    public NewsReviewRefuseDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Only the two buttons registered in onCreate send clicks here, so other ids fall through
        // with no action.
        int id = v.getId();
        if (id == R.id.bt_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        } else if (id == R.id.bt_sure) {
            if (myOnClickListener != null) {
                // The reason is delivered before confirmListener runs, so a confirm listener that
                // closes the dialog still comes after onCommit.
                myOnClickListener.onCommit(etRefuseReason.getText().toString());
            }
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.popup_news_review_refuse);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Blocks the back key and outside taps, so the dialog closes only through code run from
        // the button listeners.
        this.setCancelable(false);
        Display display = this.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = this.getWindow().getAttributes(); // 获取对话框当前的参数值
        // Width is 70% of the display width from CommonHelper; for example, 1080 px gives (int)
        // 756.0 = 756.
        lp.width = (int) (CommonHelper.displaySize(display).x * 0.7);

        // The edited params take effect only once they are written back to the window.
        this.getWindow().setAttributes(lp);
        this.getWindow().setBackgroundDrawableResource(R.color.transparent);

        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        etRefuseReason = findViewById(R.id.et_refuse_reason);
        if (!TextUtils.isEmpty(sConfirm)) {
            sBtnSure.setText(sConfirm);
        }

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
    }
}
