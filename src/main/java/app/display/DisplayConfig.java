package app.display;

import com.alvolor.jianyiai.R;

import android.content.Context;

import attrs.BoolAttrs;
import theme.IntAttrs;

public final class DisplayConfig {
    /**
     * Rounds to 5.
     */
    public static final int GLOBAL_UI_VERSION = (int) Math.round(5.1000000000000005);
    public final float density;
    public final int marginTop;
    public final int paddingStart;
    public final boolean showLabels;
    public final int spacing;

    /**
     * Each attribute falls back to false or 0 when the theme does not set it.
     */
    public DisplayConfig(Context context) {
        this.showLabels = BoolAttrs.get(context, R.attr.elevationOverlayEnabled, false);
        int iIntAttrs = IntAttrs.get(context, R.attr.elevationOverlayColor, 0);
        this.paddingStart = iIntAttrs;
        this.marginTop = IntAttrs.get(context, R.attr.elevationOverlayAccentColor, 0);
        this.spacing = IntAttrs.get(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
