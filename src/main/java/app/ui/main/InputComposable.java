/*
 * Restart lambda for MainScreenKt.MainScreenEffects. It holds the launcher, the main view model,
 * two state holders and a focus requester, and passes them again with the composer it is given.
 */
package app.ui.main;

import z0.n0_2;
import z0.n1_2;

import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InputComposable implements Function2 {
    public final c.i_2 launcher;
    public final MainViewModel viewModel;
    public final n1_2 uiStateAct;
    public final n1_2 uiState;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final int $$changed;

    public InputComposable(c.i_2 activityResultLauncher, MainViewModel mainViewModel, n0_2 obj, n0_2 obj2, androidx.compose.ui.focus.FocusRequester obj3, int i) {
        this.launcher = activityResultLauncher;
        this.viewModel = mainViewModel;
        this.uiStateAct = obj;
        this.uiState = obj2;
        this.requester = obj3;
        this.$$changed = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        // The two state holders and the requester are null-checked; the launcher and view model
        // are not, so a null in either reaches MainScreenEffects unchanged.
        n1_2 obj3 = this.uiStateAct;
        Intrinsics.checkNotNullParameter(obj3, "$uiStateAct");
        n1_2 obj4 = this.uiState;
        Intrinsics.checkNotNullParameter(obj4, "$uiState");
        androidx.compose.ui.focus.FocusRequester obj5 = this.requester;
        Intrinsics.checkNotNullParameter(obj5, "$requester");
        // Arguments follow constructor order, with the launcher and view model first; the mask
        // gets its low bit set before updateChangedFlags.
        MainScreenKt.MainScreenEffects(launcher, viewModel, (n0_2) obj3, (n0_2) obj4, obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
