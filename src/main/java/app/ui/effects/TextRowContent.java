/*
 * Recomposition lambda that replays ScreenComposablesKt.SettingItem with the captured modifier,
 * text, subtitle, optional icon, enabled flag and click callback, plus two changed masks.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content lambda for a text row.
 */
public final class TextRowContent implements b6.p_2 {

    public final L0.k_2 modifier;
    public final String text;
    public final String subtitle;
    /**
     * Boxed so it can be null; it is handed on as is.
     */
    public final Integer icon;
    public final boolean enabled;
    public final b6.a_2 onClick;
    public final int changed;
    public final int changed2;

    public TextRowContent(L0.k_2 modifier, String text, String subtitle, Integer icon, boolean enabled, b6.a_2 onClick, int changed, int changed2) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        z0.j composer = (z0.j) p1;
        ((Integer) p2).intValue();

        Intrinsics.checkNotNullParameter(text, "$text");
        // Only text is null-checked above. Bit 0 is forced on in the first mask before
        // updateChangedFlags, so for example 4 becomes 5. changed2 is passed on unmodified.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        ScreenComposablesKt.SettingItem(
                modifier,
                text,
                subtitle,
                icon,
                enabled,
                onClick,
                composer,
                flags,
                changed2
        );
        return Unit.INSTANCE;
    }
}
