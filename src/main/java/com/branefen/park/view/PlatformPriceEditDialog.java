/*
 * Shows a non-cancelable price edit dialog, 70% of the screen width, with one text field preloaded
 * from content and two ShapeButtons. The chained setters only store text and callbacks. onClick
 * then sends the cancel button to cancelListener and the sure button to MyOnClickListener.onCommit
 * with the field's current text. Nothing here dismisses the dialog, so the caller must close it
 * from those callbacks.
 */
package com.branefen.park.view;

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

import com.branefen.park.R;
import com.hjq.shape.view.ShapeButton;

/**
 * 平台价格编辑
 */
public class PlatformPriceEditDialog extends Dialog implements View.OnClickListener {
    private ShapeButton sBtnCancel, sBtnSure;
    private AppCompatEditText etRefuseReason;
    private String sTitle, sMessage;
    private String refuseReason;
    //取消按钮文字和点击
    private String sCancel;
    private View.OnClickListener cancelListener;
    //确定按钮文字和点击
    private String sConfirm;
    private View.OnClickListener confirmListener;
    //中间按钮事件
    private View.OnClickListener chargeListener;
    //处理价格
    private String price;
    private MyOnClickListener myOnClickListener;
    private String content = "";

    //设定一个回调接口,确定键的
    public interface MyOnClickListener {
        /**
         * Receives the field's raw text at click time, which may be empty or not a number, so the
         * receiver must check it.
         */
        void onCommit(String reason);
    }

    /**
     * Has to be called before the dialog is first shown, since onCreate copies content into the
     * field only once.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns this so the call can be chained before show().
     */
    public PlatformPriceEditDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public PlatformPriceEditDialog(@NonNull Context context) {
        super(context);
    }

    public PlatformPriceEditDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //填充对话框的布局
        setContentView(R.layout.dialog_merchant_platform_price_edit);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key cannot close the dialog, so closing depends on the button callbacks.
        setCancelable(false);

        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // Example: a display width of 1080 px gives a dialog 756 px wide.
        p.width = (int) (CommonHelper.displaySize(d).x * 0.7); // 宽度设置为屏幕的0.7
        getWindow().setAttributes(p);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        sBtnCancel = (ShapeButton) findViewById(R.id.bt_cancel);
        sBtnSure = (ShapeButton) findViewById(R.id.bt_sure);
        etRefuseReason = (AppCompatEditText) findViewById(R.id.et_refuse_reason);
        // The field is filled only here, so later changes to content do not show.
        etRefuseReason.setText(content);
        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
    }

    public PlatformPriceEditDialog setsCancel(String sCancel, View.OnClickListener cancelListener) {
        this.sCancel = sCancel;
        this.cancelListener = cancelListener;
        return this;
    }

    public PlatformPriceEditDialog setsConfirm(String sConfirm, View.OnClickListener confirmListener) {
        this.sConfirm = sConfirm;
        this.confirmListener = confirmListener;
        return this;
    }

    public PlatformPriceEditDialog setCharge(View.OnClickListener chargeListener) {
        this.chargeListener = chargeListener;
        return this;
    }

    @Override
    public void onClick(View view) {
        // Clicks from views other than bt_cancel and bt_sure are ignored, and a missing callback
        // leaves its button inert.
        int id = view.getId();
        if (id == R.id.bt_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(view);
            }
        } else if (id == R.id.bt_sure) {
            if (myOnClickListener != null) {
                myOnClickListener.onCommit(etRefuseReason.getText().toString());
            }
        }
    }
}
