// Stand-in: the BLE translator earphone (a device, which cannot be had here). It holds the
// earphone's GATT service FEE0 (write characteristic FEE2, notify characteristic FEE3 with its
// client configuration descriptor) and plays the device's part on it: once the phone has
// subscribed to FEE3 it notifies the allow-comm frame and its info frames (name, MAC, battery),
// notifies key down/up frames when its key is pressed and released, and reads what the phone
// writes to FEE2 (the ack 5a05000300 after each push-to-talk turn). The host's side is Android's
// Bluetooth stack: a run or test offers [service] to the phone's BluetoothGatt (under Robolectric:
// ShadowBluetoothGatt.addDiscoverableService) and hands [attach] the link the phone opened and its
// callback, through which a real stack delivers the device's notifications.
package standin

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import java.util.UUID

/** The earphone named [name], with Bluetooth address [mac] ("AA:BB:CC:DD:EE:FF") and [battery] percent. */
class EarphoneStandIn(val name: String, val mac: String, var battery: Int) {
    /** FEE2: the phone writes its frames here. */
    val writeCharacteristic = BluetoothGattCharacteristic(
        uuid(0xFEE2),
        BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
        BluetoothGattCharacteristic.PERMISSION_WRITE,
    )

    /** FEE3: the earphone notifies its frames here once the phone enabled notifications. */
    val notifyCharacteristic = BluetoothGattCharacteristic(
        uuid(0xFEE3),
        BluetoothGattCharacteristic.PROPERTY_NOTIFY,
        BluetoothGattCharacteristic.PERMISSION_READ,
    ).apply {
        addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
    }

    /** FEE0: the earphone's one service. */
    val service = BluetoothGattService(uuid(0xFEE0), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
        addCharacteristic(writeCharacteristic)
        addCharacteristic(notifyCharacteristic)
    }

    private var gatt: BluetoothGatt? = null
    private var callback: BluetoothGattCallback? = null

    /** The phone connected: [gatt] is its link, [callback] where the stack delivers notifications. */
    fun attach(gatt: BluetoothGatt, callback: BluetoothGattCallback) {
        this.gatt = gatt
        this.callback = callback
    }

    /** Whether the phone has enabled notifications on FEE3 (written its client configuration). */
    val subscribed: Boolean
        get() = notifyCharacteristic.getDescriptor(CLIENT_CONFIG)?.value
            ?.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == true

    /** The frame the phone wrote last to FEE2, or null. */
    val received: ByteArray? get() = writeCharacteristic.value

    /** What the earphone sends once the phone subscribed: allow-comm, then name, MAC and battery. */
    fun announce() {
        notify(0x11, 0x01)
        notify(0x01, *name.toByteArray(Charsets.US_ASCII).map { it.toInt() and 0xff }.toIntArray())
        notify(0x00, *mac.split(':').map { it.toInt(16) }.toIntArray())
        notify(0x02, battery)
    }

    /** The key is pressed (push-to-talk starts). */
    fun pressKey() = notify(0x04, 0x01)

    /** The key is released (push-to-talk ends). */
    fun releaseKey() = notify(0x04, 0x00)

    /** Notifies the frame 5a <length> 01 <type> <payload> on FEE3. */
    private fun notify(type: Int, vararg payload: Int) {
        check(subscribed) { "the phone has not subscribed to FEE3" }
        val frame = byteArrayOf(0x5a, (4 + payload.size).toByte(), 0x01, type.toByte()) +
            ByteArray(payload.size) { payload[it].toByte() }
        notifyCharacteristic.value = frame
        // The callback runs at once on the calling thread, before notify returns. Android's stack
        // calls onCharacteristicChanged later on a binder thread, so code that relies on that
        // thread hop is not exercised here.
        callback!!.onCharacteristicChanged(gatt!!, notifyCharacteristic, frame)
    }

    private companion object {
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        fun uuid(short: Int): UUID = UUID.fromString("0000%04X-0000-1000-8000-00805F9B34FB".format(short))
    }
}
