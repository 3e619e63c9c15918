// Join: the made-up name colors.ThemeColors is Material's com.google.android.material.color.MaterialColors:
// getThemeColor(attr, view) = getColor(view, attr), layer(alpha, background, overlay) =
// layer(background, overlay, alpha) (arguments as the callers pass them).
package colors;

import android.view.View;
import com.google.android.material.color.MaterialColors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getThemeColor(int colorAttributeResId, View view) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int layer(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
