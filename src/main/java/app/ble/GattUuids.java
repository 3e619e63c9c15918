/*
 * Fixes the UUIDs of the BLE service and its write and notify characteristics, each in the
 * Bluetooth base UUID form with short IDs FEE0, FEE2 and FEE3.
 */
package app.ble;

import java.util.UUID;

public final class GattUuids {
    public static final UUID notifyCharacteristicUuid;
    public static final UUID serviceUuid;
    public static final UUID writeCharacteristicUuid;

    static {
        UUID uuidFromString = UUID.fromString("0000FEE0-0000-1000-8000-00805F9B34FB");
        serviceUuid = uuidFromString;
        UUID uuidFromString2 = UUID.fromString("0000FEE2-0000-1000-8000-00805F9B34FB");
        writeCharacteristicUuid = uuidFromString2;
        UUID uuidFromString3 = UUID.fromString("0000FEE3-0000-1000-8000-00805F9B34FB");
        notifyCharacteristicUuid = uuidFromString3;
    }
}
