// Join: the obfuscated name E6.d_2 is Nordic BLE's no.nordicsemi.android.ble.callback.FailCallback;
// a(device, status) = onRequestFailed(device, status).
package E6;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.callback.FailCallback;

public interface d_2 extends FailCallback {
    void a(BluetoothDevice device, int status);

    @Override
    default void onRequestFailed(BluetoothDevice device, int status) {
        a(device, status);
    }
}
