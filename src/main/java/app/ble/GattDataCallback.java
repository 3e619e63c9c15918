/*
 * Receives data from a BLE device, logs it with its command name, and hands the lowercased command
 * to a ClientInitCoroutine with the service and its client callbacks.
 */
package app.ble;

import H3.l_2;

import android.bluetooth.BluetoothDevice;

import cn.fennorix.blelib.ble_gatt_client.ClientInitCoroutine;
import cn.fennorix.blelib.ble_gatt_client.GattService;

import com.blankj.utilcode.util.LogUtils;

import java.util.Locale;

public final class GattDataCallback implements E6.b_2 {
    public final GattService service;
    public final GattService.ClientCallbacks serviceCallback;

    public GattDataCallback(GattService this$0, GattService.ClientCallbacks this$1) {
        service = this$0;
        serviceCallback = this$1;
    }

    @Override // E6.b_2
    public final void a(BluetoothDevice device, F6.a_2 data) {
        LogUtils.log(3, "GattService", data);
        // Locale.ROOT keeps lowercasing independent of the device language, so the text matches
        // the keys in BleCommandMaps.commandNames.
        String command = data.toString().toLowerCase(Locale.ROOT);
        LogUtils.log(6, "GattService", BleCommandMaps.commandNames.get(command));
        l_2.c(service.context, null, null, new ClientInitCoroutine(service, command, serviceCallback, null), 3);
    }
}
