/*
 * Base fragment that inflates its view through the binding class named as its direct superclass's
 * type argument. It registers on the event bus when the class carries BindEventBus and calls init
 * once the view exists. Calls run in this order: onCreateView sets the context, binding and
 * registration; onViewCreated runs init; onDestroyView unregisters. It offers a reusable
 * non-cancelable loading dialog and activity shortcuts, and passes non-null ordinary and sticky
 * EventMessage posts to receiveEvent and receiveStickyEvent on the main thread.
 */
package com.branefen.commonlibrary.binding.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import com.branefen.commonlibrary.view.widget.dialog.LoadingDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ViewBinding fragment基类: the binding class is the type argument of the direct superclass.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Set anew in every onCreateView, so views reached through it belong to the most recently
     * created view.
     */
    public VB viewBinding;

    public Context mContext;

    public Dialog dialog;

    /**
     * 子类初始化工作，在此方法内实现
     */
    public abstract void init();

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        //获取泛型参数
        Class<VB> entityClass = (Class<VB>) (((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0]);
        // As in the activity base class, a class two levels below BaseFragment has no
        // parameterized direct superclass, and the cast above throws.
        try {
            //执行inflate方法，获取viewBind对象
            Method method = entityClass.getDeclaredMethod("inflate",
                    LayoutInflater.class, ViewGroup.class, boolean.class);
            // The three-argument inflate is called with attachToParent false, so the root comes
            // back unattached and the fragment manager adds it into container.
            viewBinding = (VB) method.invoke(null, getLayoutInflater(), container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot inflate " + entityClass.getName(), e);
        }
        // Registration is skipped when already registered, because a fragment kept on the back
        // stack runs onCreateView again and EventBus throws on a second register.
        if (getClass().isAnnotationPresent(BindEventBus.class)
                && !EventBus.getDefault().isRegistered(this)) {
            EventBusUtils.register(this);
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
        // By now onCreateView has returned, so viewBinding and mContext are set when init runs.
        init();
    }

    /**
     * The dialog is built once; later calls only show it again with the first text.
     */
    public void showNetDialog(String text) {
        if (dialog == null) {
            dialog = new LoadingDialog.Builder(getContext())
                    .setMessage(text)
                    .setShowMessage(true)
                    .setCancelOutside(false)
                    .setCancelable(false)
                    .buildVertical();
            dialog.show();
        } else if (!dialog.isShowing()) {
            // No flags are reset here, since this class only ever builds the non-cancelable form.
            dialog.show();
        }
    }

    public void dismissNetDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        // The Intent's context is the activity kept in onCreateView.
        startActivity(new Intent(mContext, cls));
    }

    public void startActivity(Class<?> cls, Bundle b) {
        Intent intent = new Intent(mContext, cls);
        if (b != null)
            intent.putExtras(b);
        startActivity(intent);
    }

    public void receiveEvent(EventMessage event) {
    }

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
        if (event != null) {
            receiveStickyEvent(event);
        }
    }
}
