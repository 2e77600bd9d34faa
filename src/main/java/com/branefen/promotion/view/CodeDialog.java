/*
 * Shows a non-cancelable dialog with an exchange's amounts, a rate and a masked phone number,
 * sends a verification code on request and reports the code the user enters. The four display
 * strings come in through the constructor and are rendered only in onCreate. Tapping the send
 * button checks the phone, calls SendCodeOnClickListener.send and starts a countdown on that
 * button, and dismiss stops that countdown. When the GjySerialnumberLayout reports completed
 * input, its text goes to MyOnClickListener.onFinish.
 */
package com.branefen.promotion.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.CommonHelper;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.timer.MyCountDownTimer;
import com.branefen.promotion.R;
import com.branefen.promotion.view.code.GjySerialnumberLayout;

public class CodeDialog extends Dialog implements View.OnClickListener {


    /**
     * 数字。
     */
    public static final String DIGITS_NUM = "0123456789.";
    /**
     * 字母
     */
    public static final String DIGITS_CHAT = "abcdefghijklmnopqrstuvwxyz";
    /**
     * 数字字母
     */
    public static final String DIGITS_NUM_CHAT = "0123456789." + "abcdefghijklmnopqrstuvwxyz";

    /**
     * These default to empty strings, so the shorter constructors leave nothing null for the text
     * rendering in onCreate or for the phone check.
     */
    private String moneyOut = "",fwf="",fl="",phone="";//兑换支出

    private TextView tvMoneyOut,tvFwf,tvFl,tvphone;
    private AppCompatTextView tvSend;
    /**
     * A new timer is created on each successful send tap, and dismiss cancels and clears it. It
     * stays null until a countdown has been started.
     */
    private MyCountDownTimer countDownTimer;
    private String price;
    private String refuseReason;

    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    private View.OnClickListener chargeListener;   //选择充值的事件监听


    private MyOnClickListener myOnClickListener;
    private SendCodeOnClickListener sendCodeOnClickListener;

    @Override
    public void dismiss() {
        super.dismiss();
        // Stopping the timer here keeps it from ticking on after the dialog closes. Clearing the
        // reference lets the next send build a fresh one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_send) {
            // The phone comes from the constructor and has no setter, so a number that fails this
            // check blocks sending for the dialog's whole life and only shows a toast.
            if (!StringUtils.isMobileNO(phone)) {
                ToastUtils.showToast("手机号格式不正确,请重新输入");
                return;
            }
            // Without a send listener the tap does nothing and no countdown starts, so the button
            // is never locked for a request that was not made.
            if (sendCodeOnClickListener != null) {
                sendCodeOnClickListener.send();
                // The countdown runs 60000 ms in 1000 ms ticks on tvSend, which gives sixty
                // one-second steps.
                countDownTimer = new MyCountDownTimer(tvSend, 60000, 1000);
                countDownTimer.start();
            }
        }
    }

    public CodeDialog(@NonNull Context context) {
        super(context);

    }

    public CodeDialog(Context context, String moneyOut, String fwf, String fl, String phone) {
        super(context);
        this.moneyOut = moneyOut;
        this.fwf = fwf;
        this.fl = fl;
        this.phone = phone;
    }

    public CodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    //设置充值的确定的事件监听
    public CodeDialog setCharge(View.OnClickListener chargeListener) {
        this.chargeListener = chargeListener;
        return this;
    }

    public CodeDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public CodeDialog setSendCodeOnClickListener(SendCodeOnClickListener sendCodeOnClickListener) {
        this.sendCodeOnClickListener = sendCodeOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
        void onFinish(String showText);
    }

    public interface SendCodeOnClickListener {
        void send();
    }


    //设置点击的监听
    public CodeDialog setsCancel(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public CodeDialog setsConfirm(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    // 自定义Dialog的布局
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_code);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back presses cannot close the dialog. The close icon goes through dismiss, which also
        // stops the timer.
        setCancelable(false);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The dialog takes seventy percent of the display width, e.g. a display 1080 px wide gives
        // 756 px.
        layoutParams.width = (int) (CommonHelper.displaySize(display).x * 0.7);
        getWindow().setAttributes(layoutParams);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        tvMoneyOut = findViewById(R.id.tv_money_out);
        tvFwf = findViewById(R.id.tv_fwf);
        tvFl = findViewById(R.id.tv_fl);
        tvphone = findViewById(R.id.tv_phone);

        tvSend = findViewById(R.id.tv_send);
        tvSend.setOnClickListener(this);

        // Each amount is passed with a builder that already holds the money_rmb string.
        // AdActivityUtils.appendToTextView does the formatting.
        AdActivityUtils.appendToTextView(new StringBuilder().append(getContext().getString(R.string.money_rmb)),moneyOut,tvMoneyOut);
        AdActivityUtils.appendToTextView(new StringBuilder().append(getContext().getString(R.string.money_rmb)),fwf,tvFwf);

        // The rate is shown with a percent sign appended, e.g. fl "5" shows "5%".
        tvFl.setText(fl+"%");
        // The regex keeps the first three digits of a seven-digit run and masks the next four, so
        // "13812345678" becomes "138****5678". The trailing four digits are too short to match
        // again.
        tvphone.setText(phone.replaceAll("(\\d{3})\\d{4}", "$1****"));

        //关闭
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard makes dismiss run only while the dialog is actually shown.
                if (CodeDialog.this.isShowing()){
                    dismiss();
                }
            }
        });

        final GjySerialnumberLayout serialnumberLayout = findViewById(R.id.verification_code);
        serialnumberLayout.setOnInputListener(new GjySerialnumberLayout.OnInputListener() {
            @Override
            public void onSucess(String showText) {
                // This fires once the code layout reports its input as complete and hands its text
                // to the caller. Nothing happens if no MyOnClickListener was set.
                if (myOnClickListener != null) {
                    myOnClickListener.onFinish(showText);
                }
            }
        });
    }

}
