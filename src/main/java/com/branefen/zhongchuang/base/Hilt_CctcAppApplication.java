/*
 * Base of the application class: it creates the app-wide dependency component only when it is
 * first asked for and runs member injection once, before the superclass's onCreate. The lambda
 * gives the component builder this application as its context module, and activities and fragments
 * reach the result through generatedComponent().
 */
package com.branefen.zhongchuang.base;

import com.branefen.commonlibrary.base.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base class for the application: holds the app-wide component (SingletonC), which the Hilt
 * screens' component managers reach through the application, and injects the application before
 * its onCreate runs.
 */
public abstract class Hilt_CctcAppApplication extends BaseApplication implements GeneratedComponentManagerHolder {
    /**
     * Guards hiltInternalInject so that a second call does nothing.
     */
    private boolean injected = false;

    /**
     * The lambda runs only when the manager first needs the component; ApplicationComponentManager
     * then keeps and reuses the result.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(() ->
            DaggerCctcAppApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_CctcAppApplication.this))
                    .build());

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes first, so BaseApplication.onCreate and any subclass code after super can
        // already use the injected members.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((CctcAppApplication_GeneratedInjector) generatedComponent()).injectCctcAppApplication(UnsafeCasts.<CctcAppApplication>unsafeCast(this));
        }
    }
}
