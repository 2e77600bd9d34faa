/*
 * Base for activities whose layout comes from the ViewBinding class given as the generic argument.
 * onCreate is final: it inflates that binding by reflection, sets it as content, sets a white
 * status bar and portrait orientation, and registers with EventBus when the class carries
 * BindEventBus. Only then does it call init, so subclasses do their setup in init and can already
 * read binding there. onDestroy unregisters under the same annotation check. Non-null bus messages
 * reach subclasses through receiveEvent, and a non-cancelable loading dialog is shown and hidden
 * through showNetDialog and dismissNetDialog.
 */
package com.branefen.forumclient.ui.base;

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
import java.lang.reflect.Type;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    public T binding;
    public LoadingDialog loadingDialog;

    /**
     * dismiss dialog
     */
    public void dismissNetDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * show dialog (loading)
     *
     * @param msg msg
     */
    public void showNetDialog(String msg) {
        // The dialog is built once and kept; msg is used only on that first build, so later calls
        // show it again with its first message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(this)
                    .setMessage(msg)
                    .setShowMessage(true)
                    .setCancelOutside(false)
                    .setCancelable(false)
                    .buildVertical();
            loadingDialog.show();
        } else if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //通过反射获取ViewBinding
        Type genericSuperclass = getClass().getGenericSuperclass();
        // The cast needs the concrete activity to extend BaseActivity directly with a concrete
        // binding class; one subclass level deeper, the superclass is not parameterized and the
        // cast fails.
        ParameterizedType parameterizedType = (ParameterizedType) genericSuperclass;
        Class<T> tClass = (Class<T>) parameterizedType.getActualTypeArguments()[0];
        Method inflate;
        try {
            inflate = tClass.getDeclaredMethod("inflate", LayoutInflater.class);
            // inflate is the binding's static factory, so it is invoked with a null receiver; any
            // reflection failure is rethrown unchecked and names the binding class.
            binding = (T) inflate.invoke(null, getLayoutInflater());
            setContentView(binding.getRoot());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot inflate " + tClass.getName(), e);
        }
        StatusBarUtil.setStatusBarColor(this, android.R.color.white);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        boolean isReg = getClass().isAnnotationPresent(BindEventBus.class);
        if (isReg) {
            EventBusUtils.register(this);
        }
        this.init();
    }

    //子类实现的绑定事件 功能
    public abstract void init();

    @Override
    public final void onDestroy() {
        boolean isReg = getClass().isAnnotationPresent(BindEventBus.class);
        if (isReg) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    public void receiveEvent(EventMessage event) {
    }

    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN, sticky = true)
    public void onStickyEventBusCome(EventMessage event) {

    }
}
