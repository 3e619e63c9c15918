/*
 * Keeps the full argument set of one TopBar call and replays it into TopBar when invoked with a
 * composer. The set is a modifier, title, subtitle, optional icon, two click callbacks, three
 * content slots and both flag masks.
 */
package app.ui.effects;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExchangeCardUpdater implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;
    public final Integer icon;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final kotlin.jvm.functions.Function3 centerContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final int $$changed;
    public final int $$default;
    public final String subtitle;

    /**
     * No argument is null-checked here or in invoke, so nulls pass straight through to TopBar.
     * icon is a boxed Integer and can therefore be null.
     */
    public ExchangeCardUpdater(ui.Modifier modifier, String title, String subtitle, Integer icon, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 centerContent, kotlin.jvm.functions.Function3 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        // Only the changed mask is adjusted, by setting its lowest bit before updateChangedFlags;
        // changed 0, for example, becomes 1. The defaults mask keeps whatever bits the caller
        // gave.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ScreenComposablesKt.TopBar(this.modifier, this.title, this.subtitle, this.icon, this.onClick, this.onSecondaryClick, this.leadingContent, this.centerContent, this.trailingContent, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
