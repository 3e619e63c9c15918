package app.di;

import app.ble.GattServiceInjector;

import cn.fennorix.blelib.ble_gatt_client.GattService;

/**
 * The service component of the earphone's GattService: GattServiceBase casts it to
 * GattServiceInjector once per service instance; nothing in the tree asks for a binding in the
 * service, so inject hands it none.
 */
public final class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, GattServiceInjector,
        s5.GeneratedComponentMarker {

    @Override
    public void inject(GattService gattService) {
    }
}
