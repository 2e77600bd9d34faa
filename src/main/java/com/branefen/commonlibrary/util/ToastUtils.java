/*
 * Shows short or long toasts through one static Toast that all three methods share. The first call
 * creates it with its own context and duration, and later calls only change its text and duration
 * before showing it again. showToast and showLongToast skip empty messages and use the application
 * context. showSystemToast takes a caller context and routes the toast through a proxied
 * notification service reached by reflection.
 */
package com.branefen.commonlibrary.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.branefen.commonlibrary.base.BaseApplication;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * function:Toast提示
 */
public class ToastUtils {
    /**
     * Created lazily by whichever method runs first and never reset, so its context is the one
     * passed to that first call.
     */
    private static Toast toast;

    /**
     * 显示长时间的土司
     */
    public static void showLongToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // The shared toast is created once; later calls reuse it and set the duration they ask for.
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_LONG);
        } else {
            toast.setText(message);
            toast.setDuration(Toast.LENGTH_LONG);
        }
        toast.show();
    }

    /**
     * App在后台时，展示toast
     */
    @SuppressLint("SoonBlockedPrivateApi")
    public static void showSystemToast(Context context, String message) {
        // Unlike the other two methods, this one makes no empty-message check.
        if (toast == null) {
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        try {
            Method method_getService;
            // Toast's hidden getService method returns the notification manager that Toast talks
            // to; it is invoked with a null receiver because it is static.
            method_getService = Toast.class.getDeclaredMethod("getService");

            method_getService.setAccessible(true);

// 原始的 INotificationManager 实例
            final Object iNotificationManager = method_getService.invoke(null);
// 用于下面的动态代理
            Class<?> iNMClass = Class.forName("android.app.INotificationManager");


//动态代理--开始
            Object iNotificationManagerProxy = Proxy.newProxyInstance(
                    toast.getClass().getClassLoader(),
                    new Class<?>[]{iNMClass},
                    new InvocationHandler() {
                        // Every call on the proxy is forwarded to the original manager. Only
                        // enqueueToast and enqueueToastEx have their first argument, the package
                        // name, replaced with "android".
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

// 第一个参数是包名，替换为系统包名
                            if ("enqueueToast".equals(method.getName()) || "enqueueToastEx".equals(method.getName())) {
                                args[0] = "android";
                            }

// 然后执行 一开始的方法
                            return method.invoke(iNotificationManager, args);
                        }
                    });
//动态代理--结束

            Field sServiceField = Toast.class.getDeclaredField("sService");

            sServiceField.setAccessible(true);


// 用动态代理 把 sService 换成我们自己的动态代理对象
            sServiceField.set(null, iNotificationManagerProxy);

            toast.show();

        } catch (Exception e) {
            // If any reflective step fails, the trace is printed and the toast is not shown, since
            // show() sits inside the try.
            e.printStackTrace();
        }

    }

    /**
     * 显示简短时间的土司
     */
    public static void showToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }
}
