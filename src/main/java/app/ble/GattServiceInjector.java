/*
 * Declares the single hook that injects dependencies into a GattService.
 */
package app.ble;

import cn.fennorix.blelib.ble_gatt_client.GattService;

public interface GattServiceInjector {
    void inject(GattService gattService);
}
