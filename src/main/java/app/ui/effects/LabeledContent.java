/*
 * Recomposition lambda that replays a call to ScreenComposablesKt.DualButtonRow, using the
 * arguments captured at construction and the composer it receives. The second argument is only
 * checked to be an Integer; its value is ignored.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content lambda for a labeled item with three click callbacks.
 */
public final class LabeledContent implements b6.p_2 {

    public final L0.k_2 modifier;
    public final String text;
    public final String subtitle;
    public final b6.a_2 onFirstClick;
    public final b6.a_2 onSecondClick;
    public final b6.a_2 onThirdClick;
    public final int changed;

    public LabeledContent(
            L0.k_2 modifier,
            String text,
            String subtitle,
            b6.a_2 onFirstClick,
            b6.a_2 onSecondClick,
            b6.a_2 onThirdClick,
            int changed
    ) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        z0.j composer = (z0.j) p1;
        ((Integer) p2).getClass();

        // Only text is null-checked. Modifier, subtitle and the three callbacks are passed through
        // as stored, null or not.
        Intrinsics.checkNotNullParameter(text, "$text");

        // Bit 0 of the stored changed mask is forced on before
        // RecomposeScopeImplKt.updateChangedFlags processes it; for example, changed 6 becomes 7
        // first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        ScreenComposablesKt.DualButtonRow(
                modifier,
                text,
                subtitle,
                onFirstClick,
                onSecondClick,
                onThirdClick,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
