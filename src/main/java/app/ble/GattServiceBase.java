/*
 * Creates a component manager lazily and, on the first onCreate, injects dependencies into the
 * GattService subclass before the platform onCreate runs.
 */
package app.ble;

import android.app.Service;

import cn.fennorix.blelib.ble_gatt_client.GattService;

import p5.f_2;

import s5.b_2;

public abstract class GattServiceBase extends Service implements b_2 {
    public volatile f_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override // s5.b_2
    public final Object i() {
        // Double-checked locking: volatile lets other threads see the manager only once it is
        // fully built.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.i();
    }

    @Override // android.app.Service
    public void onCreate() {
        // The flag stops a second injection; the casts require i() to yield a GattServiceInjector
        // and this to be a GattService.
        if (!injected) {
            injected = true;
            ((GattServiceInjector) i()).inject((GattService) this);
        }
        super.onCreate();
    }
}
