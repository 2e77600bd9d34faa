/*
 * Dialog that asks for a text reason, prefilled from setContent, and passes the typed text to a
 * MyOnClickListener on confirm. Callers set it up with the chained setters before it is first
 * shown, because onCreate reads content and sCancel while it builds the views. onCreate also makes
 * the window background transparent, sets the width to 70% of the display width and turns off
 * closing by the back key or an outside tap. As a result, the dialog closes only when code calls
 * dismiss. Neither button dismisses it on its own.
 */
package com.branefen.commonlibrary.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.R;
import com.hjq.shape.view.ShapeButton;

/**
 * 驳回原因
 */
public class MerchantModuleSettingEditDialog extends Dialog implements View.OnClickListener {
    private View.OnClickListener cancelListener;
    private View.OnClickListener chargeListener;

    private String sTitle;
    private String sMessage;
    private String sCancel;
    private String sConfirm;
    /**
     * Starts as an empty string rather than null, so the edit field is blank when setContent was
     * never called.
     */
    private String content = "";
    private View.OnClickListener confirmListener;

    public TextView tv_title_one;
    public TextView tv_title_two;
    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private AppCompatEditText etRefuseReason;

    private String price;

    private String refuseReason;

    public MerchantModuleSettingEditDialog(@NonNull Context context) {
        super(context);
    }

    public MerchantModuleSettingEditDialog(@NonNull Context context, int themeResId) {
        super(context,themeResId);
    }

    public MerchantModuleSettingEditDialog setCharge(View.OnClickListener listener) {
        this.chargeListener = listener;
        return this;
    }

    /**
     * The label is applied only once, in onCreate, so it must be set before the dialog is first
     * shown. The listener is read at click time, so it can be set later.
     */
    public MerchantModuleSettingEditDialog setsCancel(String sCancel, View.OnClickListener listener) {
        this.sCancel = sCancel;
        this.cancelListener = listener;
        return this;
    }

    public MerchantModuleSettingEditDialog setsConfirm(String sConfirm, View.OnClickListener listener) {
        this.sConfirm = sConfirm;
        this.confirmListener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_merchant_module_setting_edit);

        // 设置窗口背景
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点外部不消失
        setCancelable(false);

        // 设置窗口大小
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Example: on a display 1080 pixels wide, the dialog is 756 pixels wide. The cast drops
        // any fraction.
        lp.width = (int) (CommonHelper.displaySize(d).x * 0.7);
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        tv_title_one = findViewById(R.id.tv_title_one);

        tv_title_two = findViewById(R.id.tv_title_two);

        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        etRefuseReason = findViewById(R.id.et_refuse_reason);

        // Runs only when the dialog is created, so calling setContent afterwards does not update
        // the field.
        etRefuseReason.setText(content);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
        // An empty or null label keeps the button text from the layout.
        if (!TextUtils.isEmpty(sCancel)) {
            sBtnCancel.setText(sCancel);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel only passes the clicked button view to the caller's listener.
        if (id == R.id.bt_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        } else if (id == R.id.bt_sure) {
            // Confirm sends the field's current text to onCommit, even when it is empty. Its
            // length is not checked here.
            if (myOnClickListener != null) {
                myOnClickListener.onCommit(etRefuseReason.getText().toString());
            }
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    private MyOnClickListener myOnClickListener;

    // 对外提供的接口
    public MerchantModuleSettingEditDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
        void onCommit(String s);
    }
}
