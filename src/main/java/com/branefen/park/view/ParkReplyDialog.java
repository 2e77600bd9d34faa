/*
 * Shows a non-cancelable reply dialog, 70% of the screen width, with one text field preloaded from
 * content and two buttons. The chained setters only store text and callbacks. onClick then routes
 * the cancel button to cancelListener and the save button to MyOnClickListener.onCommit with the
 * field's current text. The dialog never dismisses itself, so the caller has to close it inside
 * those callbacks.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.CommonHelper;

import com.branefen.park.R;

/**
 * 意见回复
 */
public class ParkReplyDialog extends Dialog implements View.OnClickListener {
    private TextView sBtnCancel, sBtnSure;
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
         * Receives the field's text as it stands at click time, which may be empty.
         */
        void onCommit(String reason);
    }

    /**
     * This only takes effect if called before the dialog is first shown, because onCreate copies
     * content into the field once.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns this, so the call can be chained with the other setters before show().
     */
    public ParkReplyDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public ParkReplyDialog(@NonNull Context context) {
        super(context);
    }

    public ParkReplyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //填充对话框的布局
        setContentView(R.layout.dialog_reply);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key cannot close the dialog, so closing is left to the button callbacks.
        setCancelable(false);

        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // Example: a display width of 1080 px gives a dialog 756 px wide.
        p.width = (int) (CommonHelper.displaySize(d).x * 0.7); // 宽度设置为屏幕的0.7
        getWindow().setAttributes(p);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        sBtnCancel = (TextView) findViewById(R.id.tv_cancel);
        sBtnSure = (TextView) findViewById(R.id.tv_save);
        etRefuseReason = (AppCompatEditText) findViewById(R.id.et_refuse_reason);
        // This is the only place content reaches the field; later calls to setContent do not
        // update it.
        etRefuseReason.setText(content);
        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
    }

    public ParkReplyDialog setsCancel(String sCancel, View.OnClickListener cancelListener) {
        this.sCancel = sCancel;
        this.cancelListener = cancelListener;
        return this;
    }

    public ParkReplyDialog setsConfirm(String sConfirm, View.OnClickListener confirmListener) {
        this.sConfirm = sConfirm;
        this.confirmListener = confirmListener;
        return this;
    }

    public ParkReplyDialog setCharge(View.OnClickListener chargeListener) {
        this.chargeListener = chargeListener;
        return this;
    }

    @Override
    public void onClick(View view) {
        // Ids other than tv_cancel and tv_save are ignored, and a null callback makes its button
        // do nothing.
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(view);
            }
        } else if (id == R.id.tv_save) {
            if (myOnClickListener != null) {
                myOnClickListener.onCommit(etRefuseReason.getText().toString());
            }
        }
    }
}
