// Join: the obfuscated name E6.b_2 is Nordic BLE's no.nordicsemi.android.ble.callback.DataReceivedCallback;
// a(device, data) = onDataReceived(device, data), the data under its joined name F6.a_2.
package E6;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

public interface b_2 extends DataReceivedCallback {
    void a(BluetoothDevice device, F6.a_2 data);

    @Override
    default void onDataReceived(BluetoothDevice device, Data data) {
        a(device, F6.a_2.of(data));
    }
}
