/*
 * Creates a ReleaseNewsRepository from a ReleaseNewsApiService obtained through an injected
 * provider. The empty scope metadata marks the repository as unscoped, so each request builds a
 * new one.
 */
package com.branefen.cloudrelease.di;

import com.branefen.cloudrelease.http.ReleaseNewsApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReleaseNewsRepository_Factory implements Factory<ReleaseNewsRepository> {
  /**
   * Asked for the service on every get call; whether the same service comes back depends on that
   * provider, such as a Singleton-scoped network binding.
   */
  private final Provider<ReleaseNewsApiService> apiServiceProvider;

  public ReleaseNewsRepository_Factory(Provider<ReleaseNewsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReleaseNewsRepository get() {
    // Returns a new repository each call, wrapping whatever service the provider returns at that
    // time.
    return newInstance(apiServiceProvider.get());
  }

  public static ReleaseNewsRepository_Factory create(
      Provider<ReleaseNewsApiService> apiServiceProvider) {
    return new ReleaseNewsRepository_Factory(apiServiceProvider);
  }

  /**
   * Lets a caller that already holds a service build the repository directly, bypassing the
   * provider.
   */
  public static ReleaseNewsRepository newInstance(ReleaseNewsApiService apiService) {
    return new ReleaseNewsRepository(apiService);
  }
}
