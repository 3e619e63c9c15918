/*
 * Recomposition lambda that replays ScreenComposablesKt.IconLabel with eleven captured values:
 * modifier, four nullable sizes, duration, label, amplitude, interval, color and click callback.
 * It also passes three changed masks. No captured value is null-checked, and the second argument
 * is only unboxed.
 */
package app.ui.effects;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content lambda class for IconLabel
 */
public final class WaveformSettings implements b6.p_2 {

    public final L0.k_2 modifier;
    /**
     * These four are boxed Integers, so any of them may be null when passed on.
     */
    public final Integer width;
    public final Integer height;
    public final Integer padding;
    public final Integer offset;
    public final long duration;
    public final String label;
    public final float amplitude;
    public final long interval;
    public final int color;
    public final b6.a_2 onClick;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public WaveformSettings(
            L0.k_2 modifier,
            Integer width,
            Integer height,
            Integer padding,
            Integer offset,
            long duration,
            String label,
            float amplitude,
            long interval,
            int color,
            b6.a_2 onClick,
            int changed,
            int changed2,
            int changed3
    ) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.offset = offset;
        this.duration = duration;
        this.label = label;
        this.amplitude = amplitude;
        this.interval = interval;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        z0.j composer = (z0.j) p1;
        ((Integer) p2).intValue();

        // Only the first mask gets bit 0 forced on, so for example 8 becomes 9. The second mask
        // goes through updateChangedFlags without that bit, and changed3 is passed raw.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);

        ScreenComposablesKt.IconLabel(
                modifier,
                width,
                height,
                padding,
                offset,
                duration,
                label,
                amplitude,
                interval,
                color,
                onClick,
                composer,
                flags,
                flags2,
                changed3
        );
        return Unit.INSTANCE;
    }
}
