/*
 * Captures a modifier, title, subtitle and three click callbacks, and calls DualButtonRow again
 * with them when invoked with a composer. DualButtonRow receives no defaults mask here, only the
 * changed flags.
 */
package app.ui.effects;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExchangeRowUpdater implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onThirdClick;
    public final String subtitle;
    public final String title;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 onSecondClick;
    public final kotlin.jvm.functions.Function0 onFirstClick;

    public ExchangeRowUpdater(ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, kotlin.jvm.functions.Function0 onThirdClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        // None of the six captured values is null-checked. The integer argument is class-checked
        // and ignored, and changed gets its lowest bit set before updateChangedFlags.
        ScreenComposablesKt.DualButtonRow(this.modifier, this.title, this.subtitle, this.onFirstClick, this.onSecondClick, this.onThirdClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
