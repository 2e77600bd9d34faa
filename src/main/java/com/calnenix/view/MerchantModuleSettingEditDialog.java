/*
 * Shows a non-cancelable dialog, 70% of the display's width, with an editable text field and
 * cancel and confirm buttons. The prefill text and the listeners are set through the setters
 * before the dialog is shown, because onCreate copies the text into the field and wires both
 * buttons to onClick. onClick sends a cancel press to the cancel listener. It sends a confirm
 * press to the onCommit callback with the field's current text, or, when no callback is set, to
 * the confirm listener. Nothing here dismisses the dialog, so closing it is left to those
 * listeners.
 */
package com.calnenix.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.CommonHelper;

import com.hjq.shape.view.ShapeButton;
import com.calnenix.R;

/**
 * 提示框
 */
public class MerchantModuleSettingEditDialog extends Dialog implements View.OnClickListener {
    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private View.OnClickListener cancelListener, confirmListener;
    private String sCancel, sConfirm, sTitle, sMessage, price, refuseReason;
    private View.OnClickListener chargeListener;
    /**
     * Starts empty so onCreate never sets null text when setContent isn't called.
     */
    private String content = "";
    private AppCompatEditText etRefuseReason;

    public MerchantModuleSettingEditDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    private MyOnClickListener myOnClickListener;

    public MerchantModuleSettingEditDialog(@NonNull Context context) {
        super(context);

    }

    public MerchantModuleSettingEditDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both buttons route through this one listener, so the view id picks the branch.
        if (id == R.id.bt_cancel) {
            // With a null cancel listener the cancel button does nothing, and since the dialog
            // isn't cancelable it stays open.
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        } else if (id == R.id.bt_sure) {
            // The onCommit callback takes precedence, and confirmListener runs only when no
            // callback is set.
            if(myOnClickListener !=null){
                // Reads the field at click time, so edits the user made after onCreate are passed
                // on.
                myOnClickListener.onCommit(etRefuseReason.getText().toString());
            } else if (confirmListener != null) {
                // With an onCommit listener, that one decides whether the dialog closes.
                confirmListener.onClick(v);
            }
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_merchant_module_setting_edit);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部不dismiss
        setCancelable(false);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // For example, a display x of 1080 gives 756.0, which the cast truncates to 756 pixels.
        params.width = (int) (CommonHelper.displaySize(display).x * 0.7);//宽度为屏幕的0.7
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        etRefuseReason = findViewById(R.id.et_refuse_reason);
        etRefuseReason.setText(content);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
    }

    public MerchantModuleSettingEditDialog setCharge(View.OnClickListener listener) {
        chargeListener = listener;
        return this;
    }


    public MerchantModuleSettingEditDialog setsCancel(String sCancel, View.OnClickListener cancelListener) {
        this.sCancel = sCancel;
        this.cancelListener = cancelListener;
        return this;
    }

    public MerchantModuleSettingEditDialog setsConfirm(String sConfirm, View.OnClickListener confirmListener) {
        this.sConfirm = sConfirm;
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * Only read in onCreate, which runs on first show, so calling this afterwards doesn't change
     * the text shown.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public interface MyOnClickListener {
        void onCommit(String content);
    }
}
