/*
 * Shows a dialog that collects a free-text reason and lets the user confirm or cancel. The confirm
 * button passes the typed text, which may be empty, to the registered listener without closing the
 * dialog, and cancel only dismisses it. The dialog can be cancelled with the back key, and
 * onCreate sets its width to 70% of the display width.
 */
package com.branefen.investmentcode.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.CommonHelper;

import com.branefen.investmentcode.R;
import com.hjq.shape.view.ShapeButton;

public class OffShelftReasonDialog extends Dialog implements View.OnClickListener {

    private LinearLayoutCompat llCharge;
    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private MyOnClickListener myOnClickListener;
    private AppCompatEditText etRefuseReason;

    /**
     * Returns this so it can be chained with show(). If it is not set before confirm is tapped,
     * the tap does nothing.
     */
    public OffShelftReasonDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public OffShelftReasonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_cancel) {
            dismiss();
        } else if (id == R.id.bt_sure) {
            if (this.myOnClickListener != null) {
                // Reads the field at tap time, so the listener gets whatever is typed then, which
                // may be an empty string.
                this.myOnClickListener.onCommit(etRefuseReason.getText().toString());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_off_shelf_reason);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(true);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Truncates to whole pixels: a display 1440 pixels wide gives 1008.
        params.width = (int) (CommonHelper.displaySize(display).x * 0.7);
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        etRefuseReason = findViewById(R.id.et_refuse_reason);
        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
    }

    public interface MyOnClickListener {
        void onCommit(String reason);
    }
}
