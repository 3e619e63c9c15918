/*
 * Compose content lambda that redraws a LinkButton from the modifier, enabled flag, text, size,
 * click callback and change flags captured at construction. invoke takes the composer from its
 * first argument and ignores the second. It null-checks only the text before the call.
 */
package app.ui.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;
    public final long size;

    public TextContent(Modifier modifier, boolean enabled, String text, long size, Function0<Unit> onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // Setting the lowest bit before updateChangedFlags is the only change made to the captured
        // flags. changed1 is passed on as captured.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComposablesKt.LinkButton(this.modifier, this.enabled, text, this.size, this.onClick, composer, changedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
