/*
 * Reads the SDK extension version for the R (API 30) extension through SdkExtensions.
 */
package app.contract;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
