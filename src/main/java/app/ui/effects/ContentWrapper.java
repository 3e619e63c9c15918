/*
 * Compose content lambda that redraws BaseTopBarBackground with the modifier, size, content and
 * change flags captured at construction. invoke takes the composer from its first argument and
 * ignores the second. The stored changed value has its lowest bit set and goes through
 * updateChangedFlags before the call, while changed1 passes through unchanged.
 */
package app.ui.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements Function2 {
    public final Function3 content;
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final long size;

    public ContentWrapper(Modifier modifier, long size, H0.a_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        ScreenComposablesKt.BaseTopBarBackground(this.modifier, this.size, (H0.a_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
