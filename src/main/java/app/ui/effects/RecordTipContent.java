/*
 * Recomposition lambda that replays ScreenComposablesKt.StatusPanel with the captured modifier,
 * tip state and three callbacks. It passes the changed mask with bit 0 forced on through
 * RecomposeScopeImplKt.updateChangedFlags. The second argument is only checked to be an Integer.
 */
package app.ui.effects;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content lambda for the record tip.
 */
public final class RecordTipContent implements b6.p_2 {

    public final L0.k_2 modifier;
    public final n1_2 showRecordTipState;
    public final b6.a_2 onRecordClick;
    public final b6.a_2 onRecordDismiss;
    /**
     * Declared as b6.p_2 but received as H0.a_2 and cast back to H0.a_2 for StatusPanel. Only
     * H0.a_2 instances reach it through this constructor, so the cast holds.
     */
    public final b6.p_2 onRecordTipShowing;
    public final int changed;

    public RecordTipContent(
            L0.k_2 modifier,
            n1_2 showRecordTipState,
            b6.a_2 onRecordClick,
            b6.a_2 onRecordDismiss,
            H0.a_2 onRecordTipShowing,
            int changed
    ) {
        this.modifier = modifier;
        this.showRecordTipState = showRecordTipState;
        this.onRecordClick = onRecordClick;
        this.onRecordDismiss = onRecordDismiss;
        this.onRecordTipShowing = onRecordTipShowing;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        z0.j composer = (z0.j) p1;
        ((Integer) p2).getClass();

        // Modifier and onRecordDismiss are passed on without a null check.
        Intrinsics.checkNotNullParameter(showRecordTipState, "$showRecordTipState");
        Intrinsics.checkNotNullParameter(onRecordClick, "$onRecordClick");
        Intrinsics.checkNotNullParameter(onRecordTipShowing, "$onRecordTipShowing");

        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        ScreenComposablesKt.StatusPanel(
                modifier,
                showRecordTipState,
                onRecordClick,
                onRecordDismiss,
                (H0.a_2) onRecordTipShowing,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
