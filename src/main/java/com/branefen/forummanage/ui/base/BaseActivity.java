/*
 * Base screen that builds its view binding by reflection and wires up common setup. In onCreate it
 * finds the binding class named as the subclass's type argument and calls that class's static
 * inflate(LayoutInflater). It sets the binding root as the content view, makes the status bar
 * white, locks portrait, and registers with the event bus when the subclass carries BindEventBus.
 * Only then does it call init. onDestroy undoes the registration under the same check. Bus events
 * arrive on the main thread, and null ones are dropped before reaching the receiveEvent or
 * receiveStickyEvent hooks.
 */
package com.branefen.forummanage.ui.base;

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
 * 作为基类
 **/
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    /**
     * Null until onCreate inflates it, so subclasses can rely on it inside init and later.
     */
    public T binding;
    /** The same binding, under the name that some screens read. */
    public T mBinding;

    /**
     * 网络请求loading
     */
    public LoadingDialog loadingDialog;

    /**
     * 子类初始化工作在此方法内实现
     */
    public abstract void init();

    /**
     * Final so the setup order stays fixed; subclasses put their work in init, which runs last.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取泛型参数
        Class<T> entityClass = (Class<T>) (((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0]);
        // entityClass is read from the direct superclass's type argument. The subclass must
        // therefore extend BaseActivity with a concrete binding class, such as
        // BaseActivity<ActivityLoginBinding>. A raw or still-generic superclass makes the casts
        // above throw ClassCastException.
        try {
            //执行inflate方法，获取viewBind对象
            Method method = entityClass.getDeclaredMethod("inflate", LayoutInflater.class);
            // inflate is static, so the receiver is null. If lookup or invocation throws, the
            // screen fails at once with that cause.
            binding = (T) method.invoke(null, getLayoutInflater());
            // Both fields refer to the one binding object, so code using either name sees the same
            // views.
            mBinding = binding;
            setContentView(binding.getRoot());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot inflate " + entityClass.getName(), e);
        }
        // Applied to every subclass, before init, so a subclass can override these choices inside
        // init.
        StatusBarUtil.setStatusBarColor(this, android.R.color.white);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Registration happens before init and only for annotated classes.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.register(this);
        }
        init();
    }

    @Override
    public void onDestroy() {
        // Uses the same annotation check as onCreate, so only classes that registered are
        // unregistered.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }

    /**
     * The first call builds the dialog with this text. Later calls reuse it and only show it again
     * if hidden, so their text is not applied. The dialog cannot be dismissed by back or an
     * outside touch, so dismissNetDialog must be called.
     */
    public void showNetDialog(String text) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(this)
                    .setMessage(text)
                    .setShowMessage(true)
                    .setCancelOutside(false)
                    .setCancelable(false)
                    .buildVertical();
            loadingDialog.show();
        } else if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Does nothing if showNetDialog was never called.
     */
    public void dismissNetDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * 接收到分发到事件
     *
     * @param event 事件
     */
    public void receiveEvent(EventMessage event) {
    }

    /**
     * 接收到分发的粘性事件
     *
     * @param event 粘性事件
     */
    public void receiveStickyEvent(EventMessage event) {
    }

    /**
     * 使用EventBus接收分发的事件
     *
     * @param event 事件
     */
    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage event) {
        // Subclasses override receiveEvent rather than this subscriber, which keeps the
        // subscription declared in one place.
        if (event != null) {
            receiveEvent(event);
        }
    }

    /**
     * 使用EventBus接收分发的粘性事件
     *
     * @param event 粘性事件
     */
    @Subscribe(priority = 0, sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(EventMessage event) {
        // Same forwarding for sticky events, which the bus may deliver from before this screen
        // subscribed.
        if (event != null) {
            receiveStickyEvent(event);
        }
    }

}
