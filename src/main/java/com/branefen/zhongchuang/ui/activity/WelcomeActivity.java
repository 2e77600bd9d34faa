/*
 * Splash screen that opens HomePageActivity after a short timer. When the stored flag from
 * SPUtils.getIsFirstLogin is false, a privacy dialog is shown first. Agreeing starts the timer;
 * disagreeing closes the task. When the timer finishes it sets the flag to true, so later launches
 * skip the dialog. The dialog's two links post a sticky StartWebViewEvent and then open
 * WebViewActivity, which is expected to read that event.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.BadgeNumUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.view.widget.dialog.PrivateDialog;
import com.branefen.zhongchuang.R;

import org.greenrobot.eventbus.EventBus;

public class WelcomeActivity extends BaseActivity {
    private CountDownTimer countDownTimer;
    private int time = 6;

    @Override
    public int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    public void init() {
        // The flag decides the path: false means the user has not agreed yet and must see the
        // dialog, true goes straight to the timer.
        if (!SPUtils.getIsFirstLogin()) {
            showPrivateDialog();
        } else {
            initTimer();
        }
        BadgeNumUtil.setHuaWeiBadgeNum(this, 0);

    }

    public void initTimer() {
        /**
         * 倒计时
         */
        countDownTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                time--;
            }

            @Override
            public void onFinish() {
                // The flag is written only once, on the first pass that reaches here, so the
                // dialog is shown at most until the first completed launch.
                if (!SPUtils.getIsFirstLogin()) {
                    SPUtils.saveIsFirstLogin(true);
                }
                startActivity(new Intent(WelcomeActivity.this, HomePageActivity.class));
                // Finishing removes the splash from the back stack, so Back from the home page
                // does not return here.
                finish();
            }

        }.start();
    }

    /**
     * Fills the event with the page title and type that the web screen will show; the caller
     * starts WebViewActivity right after this.
     */
    public void navigateToWebViewActivity(String title, String type) {
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 1;
        startWebViewEvent.title = title;
        startWebViewEvent.type = type;
        //推送事件
        EventBus.getDefault().postSticky(startWebViewEvent);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from opening the home page after this activity is gone; null
        // also guards the case where the dialog was never accepted.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 隐私
     */
    public void showPrivateDialog() {
        PrivateDialog.getInstance()
                .message("")
                .sure("同意")
                .cancel("不同意")
                .setOnTipItemClickListener(new PrivateDialog.OnTipItemClickListener() {
                    @Override
                    public void termsClick() {
                        navigateToWebViewActivity("示例应用隐私政策", "4");
                        startActivity(new Intent(WelcomeActivity.this, WebViewActivity.class));
                    }

                    @Override
                    public void userClick() {
                        navigateToWebViewActivity("示例应用用户协议", "3");
                        startActivity(new Intent(WelcomeActivity.this, WebViewActivity.class));
                    }

                    @Override
                    public void cancelClick() {
                        // finishAffinity closes this activity and those below it in the task,
                        // which leaves the app when the terms are refused.
                        finishAffinity();
                    }

                    @Override
                    public void sureClick() {
                        // The timer starts only after agreement, so the home page is never reached
                        // without it.
                        initTimer();

                    }
                })
                .create(this);
    }
}
