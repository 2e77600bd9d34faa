/*
 * Runs a task on the main thread: directly when the caller is already on it, otherwise posted to a
 * shared main-looper Handler to run later.
 */
package com.branefen.commonlibrary.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 线程切换
 */
public class ThreadUtil {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
