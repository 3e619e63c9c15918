/*
 * Replays an ItemList call with the UI state and extra state captured at construction, using the
 * composer passed to invoke and a zero defaults mask.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExchangeScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final State uiState;
    public final State extraState;

    public ExchangeScreenUpdater(MutableState uiState, State extraState, int changed) {
        this.uiState = uiState;
        this.extraState = extraState;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        State $uiState = this.uiState;
        Intrinsics.checkNotNullParameter($uiState, "$uiState");
        // Setting the lowest bit before updateChangedFlags turns changed 4, for example, into 5.
        // The integer argument to invoke is ignored apart from its class check.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ScreenComposablesKt.ItemList((MutableState) $uiState, this.extraState, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
