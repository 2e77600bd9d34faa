/*
 * Base for fragments whose view comes from the ViewBinding class given as the generic argument.
 * onCreateView inflates it by reflection, registers with EventBus when the class carries
 * BindEventBus, and returns the binding root. onViewCreated then calls init, so subclasses can use
 * viewBinding there. Bus registration follows the view lifecycle and ends in onDestroyView. Plain
 * and sticky EventMessage posts are forwarded to overridable hooks that do nothing by default.
 */
package com.branefen.forumclient.ui.base;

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
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment {

    public T viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //通过反射获取ViewBinding
        Type genericSuperclass = getClass().getGenericSuperclass();
        ParameterizedType parameterizedType = (ParameterizedType) genericSuperclass;
        Class<T> tClass = (Class<T>) parameterizedType.getActualTypeArguments()[0];
        try {
            //inflate(inflater, parent, attachToParent)
            Method inflate = tClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself; the inflater comes from getLayoutInflater(), not from the
            // parameter.
            viewBinding = (T) inflate.invoke(null, getLayoutInflater(), container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot inflate " + tClass.getName(), e);
        }

        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            // EventBus throws on a duplicate register, so this check keeps a repeated onCreateView
            // from registering the same fragment twice.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBusUtils.register(this);
            }
        }
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    // 子类实现的数据初始化和加载
    public abstract void init();


    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    /**
     * Sticky posts are also delivered at registration, so receiveStickyEvent can run inside
     * onCreateView, before init.
     */
    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN, sticky = true)
    public void onStickyEventBusCome(EventMessage event) {
        if (event != null)
            receiveStickyEvent(event);
    }

    public void receiveEvent(EventMessage event) {
    }

    public void receiveStickyEvent(EventMessage event) {
    }
}
