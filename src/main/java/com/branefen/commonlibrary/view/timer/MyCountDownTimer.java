package com.branefen.commonlibrary.view.timer;

import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.R;

/**
 * Drives a resend button that is disabled and grey while counting and re-enabled when the
 * countdown ends.
 */
public class MyCountDownTimer extends CountDownTimer {
    private final AppCompatTextView button;

    /**
     * 参数 millisInFuture 表示以毫秒为单位 倒计时的总数
     *      例如 millisInFuture=1000 表示1秒
     *
     *      参数 countDownInterval 表示 间隔 多少毫秒 调用一次 onTick 方法
     *      例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
     *
     * @param button   按钮
     * @param millisInFuture 定时多少毫秒
     * @param countDownInterval 表示间隔毫秒
     */
    public MyCountDownTimer(AppCompatTextView button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }
    @Override
    public void onFinish() {
        // Clickability comes back only here, when the countdown runs to its end.
        button.setText("重新获取");
        button.setClickable(true);//重新获得点击
        button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.bg_color_68A4FD));
    }
    @Override
    public void onTick(long millisUntilFinished) {
        button.setClickable(false);//禁用点击
        // Integer division truncates, so 59,400 ms left shows "重新发送(59)".
        button.setText(new StringBuilder("重新发送(").append(millisUntilFinished / 1000).append(")").toString());//设置倒计时时间

        //设置按钮为灰色，这时是不能点击的
        button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.text_noselecter));

    }
}
