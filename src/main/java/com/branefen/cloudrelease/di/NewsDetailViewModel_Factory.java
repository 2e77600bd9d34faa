/*
 * Builds a new NewsDetailViewModel each time it is asked, fetching its ReleaseNewsRepository from
 * the supplied provider at that moment. The empty scope metadata marks the binding as unscoped.
 */
package com.branefen.cloudrelease.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  /**
   * Queried on each get call rather than once at construction, so the repository instance received
   * depends on that provider's own scoping.
   */
  private final Provider<ReleaseNewsRepository> repositoryProvider;

  public NewsDetailViewModel_Factory(Provider<ReleaseNewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // Yields a fresh view model per call; two calls produce two distinct instances.
    return newInstance(repositoryProvider.get());
  }

  public static NewsDetailViewModel_Factory create(
      Provider<ReleaseNewsRepository> repositoryProvider) {
    return new NewsDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that builds the view model from a repository the caller already has, without any
   * provider.
   */
  public static NewsDetailViewModel newInstance(ReleaseNewsRepository repository) {
    return new NewsDetailViewModel(repository);
  }
}
