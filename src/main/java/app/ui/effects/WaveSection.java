/*
 * Recomposition lambda that replays ScreenComposablesKt.ActionHint with the captured modifier,
 * delay and wave callback. The second argument is only checked to be an Integer.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content lambda for ActionHint.
 */
public final class WaveSection implements b6.p_2 {

    public final L0.k_2 modifier;
    public final long delay;
    public final b6.a_2 onWaveClick;
    public final int changed;

    public WaveSection(L0.k_2 modifier, long delay, b6.a_2 onWaveClick, int changed) {
        this.modifier = modifier;
        this.delay = delay;
        this.onWaveClick = onWaveClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        z0.j composer = (z0.j) p1;
        ((Integer) p2).getClass();

        // onWaveClick must be non-null; modifier is passed through unchecked.
        Intrinsics.checkNotNullParameter(onWaveClick, "$onWaveClick");

        // Bit 0 is forced on before updateChangedFlags, so for example changed 2 becomes 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenComposablesKt.ActionHint(
                modifier,
                delay,
                onWaveClick,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
