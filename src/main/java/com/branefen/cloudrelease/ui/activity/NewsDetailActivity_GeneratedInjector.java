/*
 * Declares the one injection entry point, installed in the activity component, that
 * Hilt_NewsDetailActivity casts its component to and calls once per activity.
 */
package com.branefen.cloudrelease.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(value = ActivityComponent.class)
@OriginatingElement(topLevelClass = NewsDetailActivity.class)
@GeneratedEntryPoint
public interface NewsDetailActivity_GeneratedInjector {
    void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);
}
