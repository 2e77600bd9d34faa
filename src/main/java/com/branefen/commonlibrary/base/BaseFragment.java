/*
 * Base fragment that inflates the subclass's layout, binds its annotated views with ButterKnife
 * and, when the concrete class carries BindEventBus, subscribes it to the default EventBus. Calls
 * run in this order: onCreateView inflates, binds, keeps the activity as mContext and registers;
 * onViewCreated then calls init; onDestroyView undoes the registration and the binding. Subclasses
 * also get a shared loading dialog, error toasts and shortcuts for starting activities. Non-null
 * EventMessage posts reach them through receiveEvent on the main thread.
 */
package com.branefen.commonlibrary.base;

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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment 基类 (ButterKnife): the layout comes from getLayoutId, init() runs once the view is
 * bound, as in base.BaseActivity.
 */
public abstract class BaseFragment extends Fragment {

    public Context mContext;
    public Dialog dialog;
    private Unbinder bind;

    /**
     * 布局文件
     */
    public abstract int getLayoutId();

    /**
     * 页面初始化
     */
    public abstract void init();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false returns the inflated layout itself rather than the container, and that is
        // the view the fragment must return.
        View view = inflater.inflate(getLayoutId(), container, false);
        bind = ButterKnife.bind(this, view);
        mContext = getActivity();
        // The isRegistered check stops a second onCreateView on the same instance from registering
        // twice, since EventBus rejects a repeated register with an exception.
        if (getClass().isAnnotationPresent(BindEventBus.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs after the view has been returned and bound, so subclasses can use bound views
        // and mContext there.
        init();
    }

    @Override
    public void onDestroyView() {
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
        // Releases the ButterKnife view references so the fragment does not hold the destroyed
        // hierarchy. The next onCreateView sets bind again.
        bind.unbind();
    }

    /**
     * The dialog is built once; later calls only show it again with the first text.
     */
    public void showNetDialog(String msg) {
        if (dialog == null) {
            dialog = new LoadingDialog.Builder(getContext())
                    .setMessage(msg)
                    .setShowMessage(true)
                    .setCancelOutside(false)
                    .setCancelable(false)
                    .buildVertical();
            dialog.show();
        } else if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void showErrorMessage(String msg) {
        ToastUtils.showToast(msg);
    }

    public void dismissNetDialog() {
        if (dialog != null)
            dialog.dismiss();
    }

    public void startActivity(Class<?> cls) {
        // mContext is the activity captured in onCreateView, and it is the context the new Intent
        // is built from.
        startActivity(new Intent(mContext, cls));
    }

    public void startActivity(Class<?> cls, Bundle b) {
        Intent intent = new Intent(mContext, cls);
        if (b != null)
            intent.putExtras(b);
        startActivity(intent);
    }

    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN)
    public void onEventBusCome(EventMessage eventMessage) {
        // Null posts are dropped here, so receiveEvent overrides can assume a non-null message.
        if (eventMessage != null) {
            receiveEvent(eventMessage);
        }
    }

    /**
     * 接收普通消息
     */
    public void receiveEvent(EventMessage message) {
    }
}
