/*
 * Routes two unrelated callbacks through one untyped owner: a() reports a failed subscription for
 * a GattService client and disconnects, and b() re-checks a d0_2 object's state under its lock.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;

import cn.fennorix.blelib.ble_gatt_client.GattService;

import no.nordicsemi.android.ble.E_2;
import no.nordicsemi.android.ble.w_2;

import t.S_2;
import t.d0_2;

// Holds a GattService.ClientCallbacks for a(), or a t.d0_2 for b()
public final class GattCallbackAdapter implements E6.d_2, S_2.a_2 {
    public final Object owner;

    public GattCallbackAdapter(Object obj) {
        this.owner = obj;
    }

    @Override // E6.d_2
    public void a(BluetoothDevice _device, int code) {
        // Throws ClassCastException if owner is not the client callbacks, so the owner type must
        // match the method that will be called.
        GattService.ClientCallbacks this$0 = (GattService.ClientCallbacks) owner;
        this$0.onError("Could not subscribe: " + code);
        // Builds a DISCONNECT request, passes it the callbacks' connection through h(), then calls
        // a() on it.
        w_2 disconnectRequest = new w_2(E_2.a_2.DISCONNECT);
        disconnectRequest.h(this$0.connection);
        disconnectRequest.a();
    }

    public void b() {
        d0_2 this$0 = (d0_2) owner;
        // Holding this$0.a keeps the OPENED check and the m(g) call together against other code
        // locking that object.
        synchronized (this$0.a) {
            if (this$0.l == d0_2.c_2.OPENED) {
                this$0.m(this$0.g);
            }
        }
    }
}
