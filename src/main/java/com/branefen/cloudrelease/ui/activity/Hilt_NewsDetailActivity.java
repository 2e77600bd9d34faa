/*
 * Connects NewsDetailActivity to an activity-scoped dependency component. The constructor
 * registers a context-available callback, and that callback runs member injection. Injection asks
 * a lazily built ActivityComponentManager for the component and casts it to the NewsDetailActivity
 * injector. The same manager backs generatedComponent(), and the default ViewModel factory is
 * wrapped so ViewModels can come from it too.
 */
package com.branefen.cloudrelease.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewsDetailActivity<VB extends ViewBinding> extends BaseListActivity<VB> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked locking in componentManager() hands other threads a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_NewsDetailActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The callback fires during ComponentActivity.onCreate, so fields are injected before any
        // subclass code that follows super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_NewsDetailActivity.this.injectMembers();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectMembers() {
        if (!this.injected) {
            // Set before the inject call, so a repeated call, such as a second context-available
            // event, returns without injecting twice.
            this.injected = true;
            ((NewsDetailActivity_GeneratedInjector) generatedComponent()).injectNewsDetailActivity((NewsDetailActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
