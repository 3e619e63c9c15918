package checks

import android.bluetooth.BluetoothAdapter

/** Checks made before MainActivity starts and binds the BLE GATT service. */
object ServiceChecks {
    /**
     * Whether the BLE service may start: the device has a Bluetooth adapter and it is switched on
     * (false without Bluetooth, e.g. on a host without a device).
     */
    @JvmStatic
    fun canStart(): Boolean {
        val adapter = BluetoothAdapter.getDefaultAdapter() ?: return false
        return try {
            adapter.isEnabled
        } catch (e: SecurityException) {
            false
        }
    }
}
