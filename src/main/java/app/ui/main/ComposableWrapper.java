/*
 * Recompose-restart lambda shared by two composables: kind 0 calls MainScreenKt.LoadingIndicator
 * and kind 1 calls VideoCallScreensKt.CollectMessages, each with the captured values and the saved
 * changed mask. The constructor used fixes the kind. Each branch casts payload and state back to
 * the types that constructor received, so these fields hold different types depending on the kind.
 */
package app.ui.main;

import z0.n0_2;
import z0.n1_2;

import app.videocall.VideoCallScreensKt;

import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final n1_2 target;
    public final Object payload;
    public final Object state;
    public final int $$changed;

    public ComposableWrapper(n0_2 target, L0.k_2 modifier, n1_2 state, int changed) {
        kind = 0;
        this.target = target;
        this.payload = modifier;
        this.state = state;
        $$changed = changed;
    }

    /**
     * The field roles are swapped relative to the first constructor: the launcher goes into state
     * and the view model into payload, matching the casts in the default branch.
     */
    public ComposableWrapper(n0_2 target, c.i_2 launcher, MainViewModel viewModel, int changed) {
        kind = 1;
        this.target = target;
        this.state = launcher;
        this.payload = viewModel;
        $$changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                n1_2 uiStateAct = target;
                Intrinsics.checkNotNullParameter(uiStateAct, "$uiStateAct");
                L0.k_2 modifier = (L0.k_2) payload;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // The target is cast back to n0_2, the type the constructor took, and the saved
                // mask gets its low bit set and is passed through updateChangedFlags before the
                // call.
                MainScreenKt.LoadingIndicator((n0_2) uiStateAct, modifier, (n1_2) state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
            default:
                n1_2 uiState = target;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                VideoCallScreensKt.CollectMessages((n0_2) uiState, (c.i_2) state, (MainViewModel) payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
