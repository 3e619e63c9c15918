/*
 * Supplies the device identifier read through DeviceUtils.
 */
package device;

import com.blankj.utilcode.util.DeviceUtils;

/** This phone's identifiers sent to the server at activation. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The phone's board serial: its Android ID (empty when the platform gives none). */
    public static String getBoardSerial() {
        String id = DeviceUtils.getAndroidID();
        // A null ID is turned into the empty string, so callers never receive null.
        return id != null ? id : "";
    }
}
