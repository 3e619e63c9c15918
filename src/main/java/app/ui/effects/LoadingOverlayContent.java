/*
 * Holds a loading State, the host activity and the view model, and calls LoadingOverlay again with
 * them, the composer passed to invoke and a zero defaults mask.
 */
package app.ui.effects;

import activity.HostActivity;
import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingOverlayContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final HostActivity inputState;
    public final State<Boolean> isLoadingState;
    public final MainViewModel viewModel;

    public LoadingOverlayContent(State isLoadingState, HostActivity inputState, MainViewModel viewModel, int changed) {
        this.isLoadingState = isLoadingState;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        State<Boolean> $isLoadingState = this.isLoadingState;
        // Only the loading state is null-checked; inputState and viewModel reach LoadingOverlay as
        // stored. The lowest bit is set on changed before updateChangedFlags.
        Intrinsics.checkNotNullParameter($isLoadingState, "$isLoadingState");
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        EffectsKt.LoadingOverlay($isLoadingState, this.inputState, this.viewModel, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
