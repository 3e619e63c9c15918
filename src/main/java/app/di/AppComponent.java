/*
 * Holds the app-wide providers, each set up in the constructor as a lambda over the Application
 * and over other providers, so dependent bindings are obtained through get() calls. The
 * repositories share the ApiClient and IO-dispatcher providers, and TransRepository also takes the
 * application context and the AudioRecorder. Both builders return fresh retained or service
 * components that point back at this instance, which is how activities and services reach the same
 * providers.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import api.ApiClient;
import app.audio.AudioRecorder;
import app.repo.MemoryCache;
import app.repo.SpeechRepository;
import app.repo.TransRepository;
import appbase.data.pref.AppPref;
import appbase.data.pref.AppPrefDataStoreKt;
import cn.fennorix.appbase.data.db.AppDatabase;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import kotlinx.coroutines.Dispatchers;

import t5.InstanceProvider;
import t5.SingletonProviders;
import androidx.datastore.core.DataStore;

/**
 * The app's singleton component: the app-wide bindings (application context, IO dispatcher, memory
 * cache, AppPref DataStore, database, API client, recorder, repositories), each built once, and
 * the builders of the retained (per activity) and service components.
 */
public final class AppComponent extends BaseDialogHost {
    public final ApplicationHolder applicationHolder;
    public final InstanceProvider<S5.f_2> contextProvider;
    public final InstanceProvider<MemoryCache> memoryRepositoryProvider;
    public final InstanceProvider<DataStore<AppPref>> pagerProvider;
    public final InstanceProvider<AppDatabase> databaseProvider;
    public final InstanceProvider<ApiClient> preferenceStoreProvider;
    public final InstanceProvider<AudioRecorder> utilsProvider;
    public final InstanceProvider<TransRepository> repositoryProvider;
    public final InstanceProvider<SpeechRepository> speechRepositoryProvider;

    @SuppressWarnings("unchecked")
    public AppComponent(Application application) {
        this.applicationHolder = new ApplicationHolder(application);
        this.contextProvider = SingletonProviders.wrap(() -> S5.f_2.of(Dispatchers.getIO()));
        // Each provider is assigned after every provider its lambda reads, so the fields used
        // inside a lambda are already set even if that lambda runs at once.
        this.memoryRepositoryProvider = SingletonProviders.wrap(() -> new MemoryCache(this.contextProvider.get()));
        // The DataStore and the database are built from the Application itself, which
        // ApplicationHolder stores as ctx.
        this.pagerProvider = SingletonProviders.wrap(() -> AppPrefDataStoreKt.createAppPrefDataStore(this.applicationHolder.ctx));
        this.databaseProvider = SingletonProviders.wrap(() -> new AppDatabase(this.applicationHolder.ctx));
        // One API client serves the speech, translation and video-call APIs.
        this.preferenceStoreProvider = SingletonProviders.wrap(() -> new ApiClient());
        this.utilsProvider = SingletonProviders.wrap(AudioRecorder::new);
        // TransRepository takes its ApiClient, AudioRecorder and IO binding from the providers
        // above rather than building its own.
        this.repositoryProvider = SingletonProviders.wrap(() -> new TransRepository(this.preferenceStoreProvider.get(), this.applicationHolder.ctx, this.utilsProvider.get(), this.contextProvider.get()));
        this.speechRepositoryProvider = SingletonProviders.wrap(() -> new SpeechRepository(this.preferenceStoreProvider.get(), this.contextProvider.get()));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is ignored, and build creates a new ComponentModule on every call,
                // each sharing this AppComponent.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ComponentModule(AppComponent.this);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                // The service instance is not kept, so every ServiceComponent built here carries
                // only the AppComponent reference.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new ServiceComponent(AppComponent.this);
            }
        };
    }

    /** The application context as the view models and repositories are given it. */
    public static final class ApplicationHolder {
        /**
         * Set from the Application passed to the constructor, so ctx lives as long as the process,
         * not as long as any one activity.
         */
        public final Context ctx;

        public ApplicationHolder(Context ctx) {
            this.ctx = ctx;
        }
    }
}
