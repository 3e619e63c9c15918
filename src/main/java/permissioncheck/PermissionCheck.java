/*
 * Reports in one call whether every runtime permission needed at the current platform level is
 * granted. The permission list is chosen by Build.VERSION.SDK_INT, testing from the newest level
 * down.
 */
package permissioncheck;

import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Whether the runtime permissions the earphone connection asks for are all granted: on platform
 * 33 and up Bluetooth connect and scan, record audio and notifications; on 31-32 the same without
 * notifications; below 31 Bluetooth and record audio (the sets ExchangeAction requests).
 */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static boolean granted() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Testing from the highest level down puts each level into exactly one branch; a single
        // missing permission makes the result false.
        if (sdkInt >= 33) {
            return PermissionUtils.isGranted("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        }
        if (sdkInt >= 31) {
            return PermissionUtils.isGranted("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.RECORD_AUDIO");
        }
        // Below 31, the older BLUETOOTH permission takes the place of connect and scan, which
        // those levels do not define.
        return PermissionUtils.isGranted("android.permission.BLUETOOTH", "android.permission.RECORD_AUDIO");
    }
}
