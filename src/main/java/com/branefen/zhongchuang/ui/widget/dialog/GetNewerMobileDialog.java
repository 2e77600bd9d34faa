/*
 * Shows a non-cancelable dialog with a phone number field and two buttons, sized to 70% of the
 * screen width. Cancel dismisses it. Confirm passes the typed text to the listener set through
 * setMyOnClickListener and leaves the dialog open, so the listener decides when to close it.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.branefen.zhongchuang.R;
import com.hjq.shape.view.ShapeButton;

/**
 * description：手机号dialog
 */
public class GetNewerMobileDialog extends Dialog implements View.OnClickListener {
    private MyOnClickListener myOnClickListener;

    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private AppCompatEditText etMobile;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_cancel) {
            //取消
            dismiss();
        } else if (v.getId() == R.id.bt_sure) {
            // Without a listener the confirm button does nothing.
            if (myOnClickListener != null) {
                // The text is passed as typed, with no format check; an empty field gives an empty
                // string.
                myOnClickListener.onCommit(etMobile.getText().toString());
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_get_newer);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps cannot close it; only the cancel button does.
        setCancelable(false);

        // 获取Dialog布局参数
        Display d = getWindow().getWindowManager().getDefaultDisplay();  //获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = new Point();
        d.getSize(size);
        // For a 1080px-wide display this gives 756px.
        lp.width = (int) (size.x * 0.7);  //宽度为屏幕0.7
        getWindow().setAttributes(lp);

        getWindow().setBackgroundDrawableResource(R.color.transparent);


        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);

        etMobile = findViewById(R.id.et_mobile);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);

    }

    public GetNewerMobileDialog(@NonNull Context context) {
        super(context);
    }


    /**
     * Returns this so the call can be chained after the constructor.
     */
    public GetNewerMobileDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
        public void onCommit(String mobile);
    }
}
