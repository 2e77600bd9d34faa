/*
 * Supplies Dagger with the ReleaseNewsApiService by delegating to
 * NetworkModule.INSTANCE.provideApiService and rejecting a null result. The factory itself keeps
 * no state, so one shared instance serves every caller.
 */
package com.branefen.cloudrelease.di;

import com.branefen.cloudrelease.http.ReleaseNewsApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideApiServiceFactory implements Factory<ReleaseNewsApiService> {
  @Override
  public ReleaseNewsApiService get() {
    return provideApiService();
  }

  public static NetworkModule_ProvideApiServiceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ReleaseNewsApiService provideApiService() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService());
  }

  /**
   * Holder class: INSTANCE is created when getInstance first touches the class, and class
   * initialization makes it a single shared factory.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvideApiServiceFactory INSTANCE = new NetworkModule_ProvideApiServiceFactory();

    private InstanceHolder() {}

    public static NetworkModule_ProvideApiServiceFactory getInstance() {
      return INSTANCE;
    }
  }
}
