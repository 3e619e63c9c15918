/*
 * Gives a GattService its three dependencies by pulling them from the AppComponent's providers; it
 * holds no state besides that reference.
 */
package app.di;

import app.ble.GattServiceInjector;

import cn.fennorix.blelib.ble_gatt_client.GattService;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The service component of the earphone's GattService: GattServiceBase casts it to
 * GattServiceInjector once per service instance; inject hands the service the app-wide bindings
 * its frames are handled with (memory cache, AppPref DataStore, translation repository).
 */
public final class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, GattServiceInjector,
        GeneratedComponent {

    private final AppComponent app;

    public ServiceComponent(AppComponent app) {
        this.app = app;
    }

    @Override
    public void inject(GattService gattService) {
        // The fields are written directly, so the service has them only after inject has run on
        // it.
        gattService.memoryRepository = app.memoryRepositoryProvider.get();
        gattService.appPrefDataStore = app.pagerProvider.get();
        gattService.transRepo = app.repositoryProvider.get();
    }
}
