// Join: the made-up name theme.IntAttrs is Material's
// com.google.android.material.resources.MaterialAttributes.resolveInteger(Context, attr, default).
package theme;

import android.content.Context;
import com.google.android.material.resources.MaterialAttributes;

public final class IntAttrs {
    private IntAttrs() {
    }

    public static int get(Context context, int attributeResId, int defaultValue) {
        return MaterialAttributes.resolveInteger(context, attributeResId, defaultValue);
    }
}
