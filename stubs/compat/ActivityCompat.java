package compat;

import android.app.Activity;

/** Join: the made-up name compat.ActivityCompat is androidx.core.app.ActivityCompat. */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
