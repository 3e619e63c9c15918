/*
 * Reads a flag, three integers and the screen density from a context's theme and resources once,
 * at construction, and keeps them in final fields.
 */
package app.display;

import com.alvolor.jianyiai.R;

import android.content.Context;
import com.google.android.material.resources.MaterialAttributes;


public final class DisplayConfig {
    /**
     * Rounds 5.1000000000000005 to the int 5.
     */
    public static final int GLOBAL_UI_VERSION = (int) Math.round(5.1000000000000005);
    public final float density;
    public final int marginTop;
    public final int paddingStart;
    public final boolean showLabels;
    public final int spacing;

    public DisplayConfig(Context context) {
        // Each theme lookup falls back to its given default, false or 0, when the attribute does
        // not resolve.
        this.showLabels = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int iIntAttrs = MaterialAttributes.resolveInteger(context, R.attr.elevationOverlayColor, 0);
        this.paddingStart = iIntAttrs;
        this.marginTop = MaterialAttributes.resolveInteger(context, R.attr.elevationOverlayAccentColor, 0);
        this.spacing = MaterialAttributes.resolveInteger(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
