/*
 * Shows a floating overlay window with a message, a seconds countdown and a reward amount. When
 * the countdown ends, it submits a browse reward request for the task code and removes the window.
 * One shared instance holds the window, views, timer and task fields. addView fills them and
 * starts a TimeCount, whose ticks update the seconds label and whose finish calls getMoneyForTask
 * and then removeView.
 */
package com.branefen.commonlibrary.base;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;


/**
 * @Description : 提示框
 */
public class MoneyToastHelper {
    /**
     * Static and replaced with a new repository on every getInstance call; the instance is only
     * reachable through getInstance, so this is set before any reward request.
     */
    private static CommonRepository commonRepository;
    private static WindowManager.LayoutParams para = null;
    private WindowManager vm;
    private View mLayout;
    private TextView tv;
    private TextView tvDuration;
    private TextView tvMoney;
    private TimeCount timeCount;
    private String msg = "";
    /**
     * Counted down by onTick, so after the start it holds the remaining seconds, not the value
     * passed in.
     */
    private long duration;
    private double money;
    private String bizCode = "";
    private Context mContext;

    /**
     * 获取单例.
     *
     * @return MoneyToastHelper instance
     */
    public static synchronized MoneyToastHelper getInstance() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        return SingletonHolder.INSTANCE;
    }

    /**
     * 定义静态内部类：承载对单例的实例化；
     * 1.保证了单例的初始化；
     * 2.保证了线程安全；
     * 3.将单例的访问放到静态方法中调用，此时才进行初始化操作，故而不存在内存浪费的问题；
     */
    public static class SingletonHolder {
        private static final MoneyToastHelper INSTANCE = new MoneyToastHelper();

        private SingletonHolder() {
        }
    }

    /**
     * 领取奖励
     */
    private void getMoneyForTask() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The type is fixed; the code is whatever the latest addView that got past the window step
        // stored.
        params.put("bizType", "cctc_browse");
        params.put("bizCode", bizCode);
        commonRepository.goBrowerSubmit(params, new CommonDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Only failures are reported, as a toast with the server message; success is
                // silent.
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String resultBean) {
            }
        });
    }

    /**
     * 添加toast弹窗
     *
     * @param context  context
     * @param msg      显示文本
     * @param duration 显示时长
     * @param money    奖励金额
     * @param bizCode  任务code
     */
    public void addView(Context context, String msg, long duration, double money, String bizCode) {
        try {
            mContext = context;
            SystemUtil.checkPer(context);
            //布局未创建时才初始化
            if (vm == null || mLayout == null) {
                mLayout = LayoutInflater.from(context).inflate(R.layout.item_money_toast, null);
                tv = mLayout.findViewById(R.id.text);
                tvDuration = mLayout.findViewById(R.id.tv_time);
                tvMoney = mLayout.findViewById(R.id.tv_money);
                vm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                para = new WindowManager.LayoutParams();
                para.height = WindowManager.LayoutParams.WRAP_CONTENT;
                para.width = WindowManager.LayoutParams.WRAP_CONTENT;
                para.format = PixelFormat.RGBA_8888;
                // Not focusable and not touch-modal: keys and input stay with the app underneath,
                // and touches outside the box reach the windows behind it.
                para.flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                para.gravity = Gravity.TOP;
                // Apps targeting Android 8.0 or later must use TYPE_APPLICATION_OVERLAY instead of
                // TYPE_SYSTEM_ALERT; both need overlay permission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    para.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    para.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }
            // Call removeView before showing again. Adding the same view twice throws, the
            // exception is swallowed, and the shown task keeps its texts, code and timer.
            vm.addView(mLayout, para);

            this.bizCode = bizCode;
            this.msg = msg;
            this.duration = duration;
            this.money = money;
            tv.setText(msg);
            tvDuration.setText(duration + "s");
            // Money is appended via double-to-string, so 1 shows as the prefix plus "1.0" and 0.5
            // as the prefix plus "0.5".
            tvMoney.setText(context.getString(R.string.money_rmb) + money);

            // Duration is in seconds: 5 becomes a 5000 ms timer ticking every 1000 ms.
            timeCount = new TimeCount(duration * 1000, 1000);
            timeCount.start();
        } catch (Exception e) {
            return;
        }

    }

    /**
     * 移除toast弹窗
     */
    public void removeView() {
        try {
            // Cancelling first stops onFinish from firing later, so removing the window this way
            // never claims the reward.
            if (timeCount != null) {
                timeCount.cancel();
            }
            if (vm != null && mLayout != null) {
                vm.removeView(mLayout);
                mLayout = null;
            }
        } catch (Exception e) {
            return;
        }
    }

    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            getMoneyForTask();//领取奖励
            removeView();
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            // Stops at 1, so the label never shows 0s; for example, 3 shows 3s, then 2s, then 1s.
            if (duration > 1) {
                duration--;
                tvDuration.setText(duration + "s");
            }
        }
    }
}
