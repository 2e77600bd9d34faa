/*
 * Base for the app's screens. onCreate fixes portrait orientation and a white status bar, inflates
 * the subclass layout, binds views, optionally registers with EventBus, then calls init and then
 * initData. Subclasses supply the layout id and init, and can override receiveEvent or
 * receiveStickyEvent to handle EventMessage posts. It also provides a reusable loading dialog,
 * toast errors, keyboard dismissal when the user taps outside the focused EditText, and
 * startActivity shortcuts keyed by class.
 */
package com.branefen.commonlibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {

    public static final String TAG = "BaseActivity";
    /**
     * Set to this in onCreate, so it is null until onCreate runs.
     */
    public Context mContext;
    private Boolean canHideKeyboard = true;

    /**
     * Built on the first showNetDialog call and then reused, so the message passed on that first
     * call stays for the life of the activity.
     */
    public Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = this;

        StatusBarUtil.setStatusBarColor(this, android.R.color.white);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Returning 0 from getLayoutId skips setContentView; ButterKnife.bind still runs right
        // after.
        int layoutId = getLayoutId();
        if (layoutId != 0)
            setContentView(layoutId);
        ButterKnife.bind(this);


        // Only classes annotated with BindEventBus register, and onDestroy checks the same
        // annotation, so register and unregister stay paired.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            //是否注册事件分发
            EventBus.getDefault().register(this);
        }
        // Registration comes first, so a sticky EventMessage posted earlier is delivered on the
        // main thread during register, before init has set up the page.
        init();
        initData();

        Log.i(TAG, "curActivity: " + this.getClass().getName());
    }

    /**
     * 页面初始化
     */
    public abstract void init();

    /**
     * 页面初始化设置数据
     */
    public void initData() {

    }

    /**
     * 布局文件
     */
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public void showErrorMessage(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Shows the loading dialog without stacking copies: it is built and shown on the first call,
     * left alone while showing, and shown again after a dismiss. Touch outside and back cannot
     * cancel it.
     */
    public void showNetDialog(String msg) {
        if (dialog == null) {
            dialog = new LoadingDialog.Builder(this)
                    .setMessage(msg)
                    .setShowMessage(true)
                    .setCancelOutside(false)
                    .setCancelable(false)
                    .buildVertical();
            dialog.show();
        } else if (dialog.isShowing()) {

        } else {
            dialog.show();
        }
    }

    public void dismissNetDialog() {
        if (dialog != null)
            dialog.dismiss();
    }

    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage eventMessage) {
        if (eventMessage != null) {
            receiveEvent(eventMessage);
        }
    }

    /**
     * 接收普通消息 -- 普通的事件分发
     */
    public void receiveEvent(EventMessage message) {
        //扩展接口 -- 接收普通消息
    }

    /**
     * Both subscriber methods take EventMessage, so a postSticky call reaches this method and
     * onEventBusCome alike, while only this one also gets the last sticky event when the activity
     * registers.
     */
    @Subscribe(priority = 0, sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(EventMessage eventMessage) {
        if (eventMessage != null) {
            receiveStickyEvent(eventMessage);
        }
    }

    /**
     * 接收粘性消息 -- 粘性事件分发
     */
    public void receiveStickyEvent(EventMessage message) {
        //扩展接口 -- 接收Sticky粘性事件
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only on ACTION_DOWN, and the event always continues to super, so the tap still
        // reaches its target after the keyboard hides.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideKeyboard(view, ev)) {
                hideKeyboard(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 默认全部隐藏软键盘
     */
    public void setCanHideKeyboard(Boolean canHide) {
        // When false, isShouldHideKeyboard always returns false and taps never dismiss the
        // keyboard.
        canHideKeyboard = canHide;
    }

    public void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 判断是否需要隐藏：点击位置在当前获得焦点的输入框之外时返回true
     */
    public boolean isShouldHideKeyboard(View v, MotionEvent ev) {
        // Compares the event coordinates with the EditText's location in the window, using strict
        // comparisons. Example: a field with left 100 and width 200 spans 100 to 300, so a down at
        // x 100 or x 300 counts as outside and returns true.
        if (canHideKeyboard&&(v != null) && (v instanceof EditText)) {//过滤掉输入框的软键盘事件
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(ev.getX() > left) || !(ev.getX() < right)
                    || !(ev.getY() > top) || !(ev.getY() < bottom);
        }
        return false;
    }

    public void startActivity(Class<?> cls, Bundle b) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (b != null)
            intent.putExtras(b);
        startActivity(intent);
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> cls, Bundle b) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (b != null)
            intent.putExtras(b);
        // Both overloads use request code 123, so results come back to onActivityResult under that
        // code.
        startActivityForResult(intent, 123);
    }

    public void startActivityForResult(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        startActivityForResult(intent, 123);
    }

    public Context getContext() {
        return mContext;
    }
}
