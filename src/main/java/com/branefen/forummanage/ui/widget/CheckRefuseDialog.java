/*
 * Dialog that collects a refusal: a reason, an on/off charge switch and a price field that the
 * switch shows or hides. The window is non-cancelable and 70% of screen width. The sure button
 * hands the switch state, price text and reason text to the listener; the cancel button only
 * dismisses.
 */
package com.branefen.forummanage.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public class CheckRefuseDialog extends Dialog implements View.OnClickListener {


    private SwitchButton switchButton;
    private LinearLayoutCompat llCharge;

    private ShapeButton sBtnCancel, sBtnSure;
    private AppCompatEditText etPrice,etRefuseReason;

    public interface MyOnClickListener {
        void onCommit(boolean isCharge, String price, String refuseReason);
    }

    private MyOnClickListener myOnClickListener;

    public CheckRefuseDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public CheckRefuseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_check_refuse);
        //取消黑色背景
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //禁用点击屏幕或物理返回键关闭
        setCancelable(false);

        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point displaySize = new Point();
        defaultDisplay.getSize(displaySize);
        attributes.width = (int) (displaySize.x * 0.7);
        getWindow().setAttributes(attributes);
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        llCharge = (LinearLayoutCompat) this.findViewById(R.id.ll_charge);

        sBtnCancel = (ShapeButton) this.findViewById(R.id.bt_cancel);
        sBtnSure = (ShapeButton) this.findViewById(R.id.bt_sure);
        switchButton = (SwitchButton) this.findViewById(R.id.btn_switch);

        etPrice = (AppCompatEditText) this.findViewById(R.id.et_price);
        etRefuseReason = (AppCompatEditText) this.findViewById(R.id.et_refuse_reason);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);

        // The colour and change listener are set before the switch is set checked, so it starts in
        // the on state.
        switchButton.setBgColor(getContext().getResources().getColor(R.color.color_bg_EF3C40));
        switchButton.setmOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(boolean isChecked) {
                if (isChecked) {
                    etPrice.setVisibility(View.VISIBLE);
                } else {
                    // GONE removes the price field from the layout instead of leaving an empty
                    // gap.
                    etPrice.setVisibility(View.GONE);
                }
            }
        });
        switchButton.setChecked(true);
    }

    /**
     * Uses llCharge found in onCreate, so this works only after the dialog has been shown; 0 hides
     * the whole charge row and any other value shows it.
     */
    public void setIsShowCharge(int IsShowCharge) {
        if (IsShowCharge==0) {
            llCharge.setVisibility(View.GONE);
        } else {
            llCharge.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_cancel) {
            this.dismiss();
        } else if (id == R.id.bt_sure) {
            if (myOnClickListener != null) {
                // The raw texts are passed without checks, the price even while its field is
                // hidden; the dialog stays open and the listener decides when to close it.
                myOnClickListener.onCommit(switchButton.isChecked(), etPrice.getText().toString(),etRefuseReason.getText().toString());
            }
        }
    }
}
