/*
 * Base activity that builds its screen from a ViewBinding class found by reflection. It then sets
 * a white status bar, locks portrait orientation, registers on the event bus when the class
 * carries BindEventBus, and calls init last. onDestroy unregisters under the same annotation
 * check. Both show methods reuse one loading dialog per activity and differ only in whether the
 * user may cancel it. Ordinary and sticky EventMessage posts arrive on the main thread and, when
 * not null, pass to receiveEvent and receiveStickyEvent.
 */
package com.branefen.commonlibrary.binding.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.dialog.LoadingDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ViewBinding 页面基类: the binding class is the type argument of the direct superclass.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    /**
     * Set in onCreate before init, so subclasses may read views from it in init and later.
     */
    public VB viewBinding;

    public Context mContext;

    /**
     * 网络请求loading
     */
    public Dialog dialog;

    /**
     * 子类初始化工作在此方法内实现
     */
    public abstract void init();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        //获取泛型参数
        Class<VB> entityClass = (Class<VB>) (((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0]);
        // The binding class comes from the direct superclass's type argument. For example, class A
        // extends BaseActivity<FooBinding> yields FooBinding, while a class extending A sees a
        // superclass without type arguments, and the ParameterizedType cast throws.
        try {
            //执行inflate方法，获取viewBind对象
            Method method = entityClass.getDeclaredMethod("inflate", LayoutInflater.class);
            // A generated binding's inflate(LayoutInflater) is static, hence the null receiver;
            // the root it returns is not attached to any parent.
            viewBinding = (VB) method.invoke(null, getLayoutInflater());
            setContentView(viewBinding.getRoot());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Any reflection failure ends activity creation and wraps the cause with the binding
            // class name.
            throw new IllegalStateException("Cannot inflate " + entityClass.getName(), e);
        }
        StatusBarUtil.setStatusBarColor(this, android.R.color.white);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.register(this);
        }
        // init comes last, after the content view, status bar, orientation and event-bus
        // registration are in place.
        init();
    }

    @Override
    protected void onDestroy() {
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }

    /**
     * The dialog is built once; later calls only show it again with the first text.
     */
    public void showNetDialog(String text) {
        if (dialog == null) {
            dialog = new LoadingDialog.Builder(this)
                    .setMessage(text)
                    .setShowMessage(true)
                    .setCancelOutside(false)
                    .setCancelable(false)
                    .buildVertical();
            dialog.show();
        } else if (!dialog.isShowing()) {
            // The flags are reset on each reuse because showNetDialogOutSide may have left this
            // same dialog cancelable.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    public void showNetDialogOutSide() {
        // Shows the cancelable variant with an empty message.
        showNetDialogOutSide("");
    }

    /**
     * Like showNetDialog, but a tap outside closes it.
     */
    public void showNetDialogOutSide(String text) {
        if (dialog == null) {
            dialog = new LoadingDialog.Builder(this)
                    .setMessage(text)
                    .setShowMessage(true)
                    .setCancelOutside(true)
                    .setCancelable(true)
                    .buildVertical();
            dialog.show();
        } else if (!dialog.isShowing()) {
            // The reverse of the reset in showNetDialog: the shared dialog may have been built or
            // last shown as non-cancelable.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    public void dismissNetDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Returns this activity, stored at the start of onCreate.
     */
    public Context getContext() {
        return mContext;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<?> cls, Bundle b) {
        Intent intent = new Intent(this, cls);
        if (b != null)
            intent.putExtras(b);
        startActivity(intent);
    }

    /**
     * 接收到分发到事件
     */
    public void receiveEvent(EventMessage event) {
    }

    /**
     * 接收到分发的粘性事件
     */
    public void receiveStickyEvent(EventMessage event) {
    }

    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    @Subscribe(priority = 0, sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(EventMessage event) {
        // With sticky = true, the last sticky EventMessage posted before registration is delivered
        // as soon as the activity registers.
        if (event != null) {
            receiveStickyEvent(event);
        }
    }
}
