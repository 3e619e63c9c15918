// Join: the made-up name attrs.BoolAttrs is Material's
// com.google.android.material.resources.MaterialAttributes.resolveBoolean(Context, attr, default).
package attrs;

import android.content.Context;
import com.google.android.material.resources.MaterialAttributes;

public final class BoolAttrs {
    private BoolAttrs() {
    }

    public static boolean get(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
