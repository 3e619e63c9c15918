package content;

import android.content.Context;

/** Join: the made-up name content.ContextCompat is androidx.core.content.ContextCompat. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
