/*
 * Gives Hilt one app-wide ReleaseNewsApiService, built from the shared Retrofit instance, which
 * the repository then receives by injection.
 */
package com.branefen.cloudrelease.di

import com.branefen.cloudrelease.http.ReleaseNewsApiService
import com.branefen.commonlibrary.http.RetrofitClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * 网络配置 Module
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Singleton
    @Provides
    fun provideApiService(): ReleaseNewsApiService {
        // Because of @Singleton, Retrofit builds this proxy only once, and every injection point
        // gets that same instance.
        return RetrofitClient.mRetrofit.create(ReleaseNewsApiService::class.java)
    }
}
