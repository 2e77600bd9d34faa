/*
 * Fragment counterpart of the base screen: onCreateView inflates the binding named by the type
 * argument through its static three-argument inflate. It then registers with the event bus when
 * annotated and not already registered, and returns the root. onViewCreated calls init once the
 * view exists, and onDestroyView unregisters. Because of this, bus events are tied to the view's
 * lifetime rather than the fragment's. Non-null events are forwarded to receiveEvent or
 * receiveStickyEvent on the main thread.
 */
package com.branefen.forummanage.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * fragment基类
 **/
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {

    /**
     * Assigned again each time onCreateView runs, so init always sees the binding for the current
     * view.
     */
    public T viewBinding;

    /**
     * 子类初始化工作，在此方法内实现
     */
    public abstract void init();

    /**
     * As in the activity base, the subclass must extend BaseFragment with a concrete binding
     * class, or the casts throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //获取泛型参数
        Class<T> entityClass = (Class<T>) (((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0]);
        try {
            //执行inflate方法，获取viewBind对象
            Method method = entityClass.getDeclaredMethod("inflate",
                    LayoutInflater.class, ViewGroup.class, boolean.class);
            // attachToParent is false because the fragment framework adds the returned view to the
            // container itself.
            viewBinding = (T) method.invoke(null, getLayoutInflater(), container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot inflate " + entityClass.getName(), e);
        }
        // onCreateView can run again for the same fragment instance, so the isRegistered check
        // avoids registering a subscriber twice, which EventBus rejects.
        if (getClass().isAnnotationPresent(BindEventBus.class)
                && !EventBus.getDefault().isRegistered(this)) {
            EventBusUtils.register(this);
        }
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView, so the fragment gets no events while it has
        // no view.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned the root, so viewBinding is ready here.
        init();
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
        if (event != null) {
            receiveStickyEvent(event);
        }
    }

}
