package com.branefen.commonlibrary.view.timer;

import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;

/**
 * Shows the remaining payment time on each tick and reports the end through an optional callback.
 */
public class PayCountDownTimer extends CountDownTimer {
    private final AppCompatTextView textView;

    private final CountDownOnFinish onFinish;

    /**
     * 参数 millisInFuture 表示以毫秒为单位 倒计时的总数
     * 例如 millisInFuture=1000 表示1秒
     * 参数 countDownInterval 表示 间隔 多少毫秒 调用一次 onTick 方法
     * 例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
     *
     * @param millisInFuture    定时多少毫秒
     * @param countDownInterval 表示间隔毫秒
     * @param textView          按钮
     * @param onFinish          回调
     */
    public PayCountDownTimer(long millisInFuture, long countDownInterval,
                             AppCompatTextView textView, CountDownOnFinish onFinish) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.onFinish = onFinish;
    }

    @Override
    public void onFinish() {
        // The callback may be null. Then finishing does nothing and the text keeps the last tick's
        // value.
        if (null != onFinish) {
            onFinish.countDownOnFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String string = StringUtils.toStringTime(millisUntilFinished);
        LogUtil.d("TAG", string);
        textView.setText("剩余支付时间：" + string);
    }

    public interface CountDownOnFinish {
        void countDownOnFinish();
    }
}
