/*
 * Re-invokes MainScreenKt.OptionsCard with two captured state holders, a launcher and two view
 * models. It passes the stored flags with bit 1 set through updateChangedFlags.
 */
package app.ui.main;

import app.main.MainViewModel;

import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StateRouteContent implements b6.p_2 {
    /**
     * The constructor receives these holders as n0_2 and stores them as n1_2, and the call below
     * casts them back to n0_2.
     */
    public final n1_2 activityState;
    public final n1_2 state;
    public final c.i_2 activityLauncher;
    public final MainViewModel viewState;
    public final InputViewModel viewModel;
    public final int changed;

    public StateRouteContent(n0_2 activityStateHolder, n0_2 stateHolder, c.i_2 launcher, MainViewModel mainViewModel, InputViewModel homeViewModel, int changedInt) {
        this.activityState = activityStateHolder;
        this.state = stateHolder;
        this.activityLauncher = launcher;
        this.viewState = mainViewModel;
        this.viewModel = homeViewModel;
        this.changed = changedInt;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        z0.j composer = (z0.j) composerObject;
        ((Number) changedObject).intValue();
        n1_2 activityState = this.activityState;
        // Both holders are null-checked first, so a missing holder fails here rather than inside
        // OptionsCard.
        Intrinsics.checkNotNullParameter(activityState, "$uiStateAct");
        n1_2 state = this.state;
        Intrinsics.checkNotNullParameter(state, "$uiState");
        MainScreenKt.OptionsCard((n0_2) activityState, (n0_2) state, activityLauncher, viewState, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
