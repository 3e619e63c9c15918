/*
 * Checks whether every needed permission is granted: the Bluetooth permissions for the running
 * Android version, audio recording, and notification posting on API 33 and above. Any single
 * missing permission makes the result false.
 */
package app.permission;

import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RequiredPermissions {
    public static boolean hasRequiredPermissions() {
        boolean granted;
        // From API 31 (S), Bluetooth is split into CONNECT and SCAN; older versions check the
        // single BLUETOOTH permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final List<String> permissions = CollectionsKt.listOf("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
            granted = PermissionUtils.isGranted(permissions.get(0), permissions.get(1));
        } else {
            granted = PermissionUtils.isGranted("android.permission.BLUETOOTH");
        }
        if (granted) {
            final String recordAudio = "android.permission.RECORD_AUDIO";
            if (PermissionUtils.isGranted(recordAudio)) {
                granted = true;
            }
            else {
                granted = false;
            }
        }
        else {
            granted = false;
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            granted = (granted && PermissionUtils.isGranted("android.permission.POST_NOTIFICATIONS"));
        }
        return granted;
    }
}
