/*
 * A dialog that cannot be cancelled, holding one edit text and two buttons, with its width set to
 * 70% of the display. The caller sets content, button labels and listeners through chained setters
 * before showing it, because onCreate reads those fields only once, when it builds the views. A
 * click on cancel passes the clicked view to the cancel listener, and a click on sure passes the
 * edit text's current string to MyOnClickListener.onCommit. Neither click path calls dismiss here.
 */
package com.branefen.zsyz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.CommonHelper;

import com.branefen.zsyz.R;
import com.hjq.shape.view.ShapeButton;

public class MerchantModuleSettingEditDialog extends Dialog implements View.OnClickListener {
    private ShapeButton sBtnCancel, sBtnSure;
    private AppCompatEditText etRefuseReason;


    /**
     * Starts as an empty string, so the edit text opens blank when setContent is never called.
     */
    private String content = "";
    private String sMessage;
    //标题
    private String sTitle;
    //左右两边按钮文字
    private String sConfirm, sCancel;
    //左右两边按钮点击监听器
    private View.OnClickListener confirmListener, cancelListener, chargeListener;
    private String price;
    private String refuseReason;

    /**
     * Takes effect only if it is called before onCreate runs, since onCreate copies it into the
     * edit text once.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public MerchantModuleSettingEditDialog(@NonNull Context context) {
        super(context);
    }

    public MerchantModuleSettingEditDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so the view id decides which path runs.
        final int id = v.getId();
        if (id == R.id.bt_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        } else if (id == R.id.bt_sure) {
            if (myOnClickListener != null) {
                // The text is passed as it stands, with no trimming, and an empty string is passed
                // too.
                myOnClickListener.onCommit(etRefuseReason.getText().toString());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_merchant_module_setting_edit);


        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false); // 设置false 点击物理返回 不能够取消，
        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        Point point = CommonHelper.displaySize(defaultDisplay);
        // Example: a display width of 1080 px gives a dialog width of 756 px.
        layoutParams.width = (int) (point.x * 0.7);
        // The changed attributes are written back to the window so the new width takes effect.
        getWindow().setAttributes(layoutParams);
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        etRefuseReason = findViewById(R.id.et_refuse_reason);

        etRefuseReason.setText(content);
        // A null or empty label leaves the button text that comes from the layout.
        if (!TextUtils.isEmpty(sCancel)) {
            sBtnCancel.setText(sCancel);
        }
        if (!TextUtils.isEmpty(sConfirm)) {
            sBtnSure.setText(sConfirm);
        }

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
    }

    /**
     * Returns this so calls can be chained; the listener is read at click time, so it can be set
     * before or after show.
     */
    public MerchantModuleSettingEditDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    private MyOnClickListener myOnClickListener;

    //左按钮
    public MerchantModuleSettingEditDialog setsCancel(String cancel, View.OnClickListener onClickListener) {
        // The label is applied in onCreate only when it is non-empty, and the listener receives
        // the clicked button view.
        sCancel = cancel;
        cancelListener = onClickListener;
        return this;
    }

    //右按钮
    public MerchantModuleSettingEditDialog setsConfirm(String confirm, View.OnClickListener onClickListener) {
        // Sets the label shown on the sure button, applied in onCreate only when it is non-empty.
        sConfirm = confirm;
        confirmListener = onClickListener;
        return this;
    }

    /**
     * Callback that receives the edit text's content when sure is clicked.
     */
    public interface MyOnClickListener {
        void onCommit(String refuseReason);
    }

    public MerchantModuleSettingEditDialog setCharge(View.OnClickListener onClickListener) {
        chargeListener = onClickListener;
        return this;
    }

}
