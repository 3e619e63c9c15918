package app.display;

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
        this.showLabels = BoolAttrs.get(context, 2130903465, false);
        int iIntAttrs = IntAttrs.get(context, 2130903464, 0);
        this.paddingStart = iIntAttrs;
        this.marginTop = IntAttrs.get(context, 2130903463, 0);
        this.spacing = IntAttrs.get(context, 2130903334, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
