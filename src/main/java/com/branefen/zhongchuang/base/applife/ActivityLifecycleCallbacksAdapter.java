/*
 * Implements every Application.ActivityLifecycleCallbacks method with an empty body. A subclass
 * registered with the application overrides only the events it reacts to and silently ignores the
 * rest.
 */
package com.branefen.zhongchuang.base.applife;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Empty ActivityLifecycleCallbacks, so a listener overrides only the callbacks it needs
 * (LifecycleHelper counts starts and stops).
 */
public class ActivityLifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * outState is left untouched, so nothing extra is saved for the activity.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
