package content;

import android.content.Context;

/** Join: the made-up name content.ContextPermissions is androidx.core.content.ContextCompat (permission check). */
public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
