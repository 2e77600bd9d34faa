/*
 * Wires the app's dependency tree by hand: the builder takes an ApplicationContextModule and
 * yields the root component, which hands out retained components, and those hand out activity,
 * fragment and view model components. Each child keeps a reference to its parent, so every level
 * reaches the one memoized ReleaseNewsApiService held by the root. Activities and fragments both
 * get their view model factory from the retained component. That factory combines the Application,
 * the set of view model keys and a ViewModelCBuilder. The key set and the map built by ViewModelC
 * come from the same provide() call, so a NewsDetailViewModel request finds its provider.
 */
package com.branefen.zhongchuang.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.branefen.cloudrelease.di.NetworkModule_ProvideApiServiceFactory;
import com.branefen.cloudrelease.di.NewsDetailViewModel_Factory;
import com.branefen.cloudrelease.di.NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.branefen.cloudrelease.di.ReleaseNewsRepository_Factory;
import com.branefen.cloudrelease.http.ReleaseNewsApiService;
import com.branefen.cloudrelease.ui.activity.NewsDetailActivity;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * The implementation of the component tree in CctcAppApplication_HiltComponents, as Dagger builds
 * it from those declarations (no annotation processor runs in this build): SingletonC keeps one
 * ReleaseNewsApiService (NetworkModule, @Singleton), ActivityRetainedC one retained lifecycle and
 * the view model keys, ViewModelC the map that makes NewsDetailViewModel.
 */
public final class DaggerCctcAppApplication_HiltComponents_SingletonC {
    /**
     * Private, so builder() is the only way to get a component.
     */
    private DaggerCctcAppApplication_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the one required module; build() refuses to run without it.
     */
    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            // A null module is rejected here, at the setter, not later inside build().
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public CctcAppApplication_HiltComponents.SingletonC build() {
            // Fails if applicationContextModule(...) was never called, because the Application
            // handed to view model factories comes only from that module.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Root of the tree and the only holder of the context module and of the shared API service.
     */
    private static final class SingletonCImpl extends CctcAppApplication_HiltComponents.SingletonC {
        private final ApplicationContextModule applicationContextModule;
        /**
         * DoubleCheck creates the service on the first get() and returns that same instance
         * afterwards, across threads, which makes every repository share one
         * ReleaseNewsApiService.
         */
        private final Provider<ReleaseNewsApiService> provideApiServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create());

        SingletonCImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
        }

        @Override
        public void injectCctcAppApplication(CctcAppApplication cctcAppApplication) {
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // No module contributes to this set, so it is empty and Hilt keeps its default
            // fragment context behaviour.
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Every builder call creates a new ActivityRetainedCImpl, so each retained scope gets
            // its own lifecycle while all of them share this root.
            return () -> new ActivityRetainedCImpl(this);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // The service passed in is only checked for null, and the ServiceC built here carries
            // no bindings of its own.
            return new ServiceComponentBuilder() {
                @Override
                public ServiceComponentBuilder service(Service service) {
                    Preconditions.checkNotNull(service);
                    return this;
                }

                @Override
                public ServiceComponent build() {
                    return new CctcAppApplication_HiltComponents.ServiceC() {
                    };
                }
            };
        }
    }

    /**
     * One per retained scope, which survives configuration changes of an activity; it is the
     * parent of activity and fragment components and of the view model builder.
     */
    private static final class ActivityRetainedCImpl extends CctcAppApplication_HiltComponents.ActivityRetainedC {
        /**
         * Kept so that children can reach the context module and the API service.
         */
        private final SingletonCImpl singletonC;
        // Its type, ActivityRetainedComponentManager.Lifecycle, is package-private.
        @SuppressWarnings("rawtypes")
        private final Provider lifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_Lifecycle_Factory.create());

        ActivityRetainedCImpl(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        Set<String> viewModelKeys() {
            // A single key, for NewsDetailViewModel, that must equal the map key in
            // ViewModelCBuilder; both sides call the same provide() to keep them in step.
            return Collections.singleton(NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        }

        DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
            // Builds a new factory object on every call, pairing the Application with the key set
            // and a builder bound to this retained component.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
                    viewModelKeys(), new ViewModelCBuilder(this));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    Preconditions.checkNotNull(activity);
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    // The enclosing retained component becomes the activity component's parent,
                    // and the activity argument itself is not kept.
                    return new ActivityCImpl(ActivityRetainedCImpl.this);
                }
            };
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The raw provider's result is cast back to the public interface, and DoubleCheck
            // keeps one lifecycle per retained component.
            return (ActivityRetainedLifecycle) lifecycleProvider.get();
        }
    }

    /**
     * Keeps only its retained parent and passes every view model query up to it.
     */
    private static final class ActivityCImpl extends CctcAppApplication_HiltComponents.ActivityC {
        private final ActivityRetainedCImpl retainedC;

        ActivityCImpl(ActivityRetainedCImpl retainedC) {
            this.retainedC = retainedC;
        }

        @Override
        public void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return retainedC.internalFactoryFactory();
        }

        @Override
        public Set<String> getViewModelKeys() {
            return retainedC.viewModelKeys();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A fresh builder on each call, bound to the same retained parent as the factory.
            return new ViewModelCBuilder(retainedC);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    // Fragments get their activity's retained parent, not the activity component,
                    // so they see the same view model keys and factory as the activity.
                    return new FragmentCImpl(retainedC);
                }
            };
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewComponentBuilder() {
                @Override
                public ViewComponentBuilder view(View view) {
                    Preconditions.checkNotNull(view);
                    return this;
                }

                @Override
                public ViewComponent build() {
                    // The view component has no bindings of its own.
                    return new CctcAppApplication_HiltComponents.ViewC() {
                    };
                }
            };
        }
    }

    private static final class FragmentCImpl extends CctcAppApplication_HiltComponents.FragmentC {
        private final ActivityRetainedCImpl retainedC;

        FragmentCImpl(ActivityRetainedCImpl retainedC) {
            this.retainedC = retainedC;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return retainedC.internalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentComponentBuilder() {
                @Override
                public ViewWithFragmentComponentBuilder view(View view) {
                    Preconditions.checkNotNull(view);
                    return this;
                }

                @Override
                public ViewWithFragmentComponent build() {
                    return new CctcAppApplication_HiltComponents.ViewWithFragmentC() {
                    };
                }
            };
        }
    }

    /**
     * Builds ViewModelC instances against one retained component.
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final ActivityRetainedCImpl retainedC;

        ViewModelCBuilder(ActivityRetainedCImpl retainedC) {
            this.retainedC = retainedC;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Read once, so the map's provider below reads the service from the root.
            SingletonCImpl singletonC = retainedC.singletonC;
            return new CctcAppApplication_HiltComponents.ViewModelC() {
                @Override
                public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
                    // Each get() builds a new ReleaseNewsRepository and a new NewsDetailViewModel,
                    // but the ReleaseNewsApiService inside is the same instance every time.
                    Provider<ViewModel> newsDetail = () -> NewsDetailViewModel_Factory.newInstance(
                            ReleaseNewsRepository_Factory.newInstance(singletonC.provideApiServiceProvider.get()));
                    // A one-entry immutable map; asking for any view model other than
                    // NewsDetailViewModel finds no provider here.
                    return Collections.singletonMap(NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), newsDetail);
                }
            };
        }
    }
}
