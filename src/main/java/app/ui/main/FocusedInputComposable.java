/*
 * Restart lambda for MainScreenKt.ProcessPendingActions. It keeps every argument that composable
 * needs, including the focus requester, both view models and the launcher, and passes them again
 * with the composer it receives each time it is invoked.
 */
package app.ui.main;

import z0.n0_2;
import z0.n1_2;

import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FocusedInputComposable implements Function2 {
    public final n1_2 uiStateAct;
    public final n1_2 uiState;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final InputViewModel viewModel;
    public final c.i_2 launcher;
    public final MainViewModel screenModel;
    public final int $$changed;

    public FocusedInputComposable(n0_2 obj, n1_2 obj2, androidx.compose.ui.focus.FocusRequester obj3, InputViewModel screenViewModel, c.i_2 activityResultLauncher, MainViewModel mainViewModel, int i) {
        this.uiStateAct = obj;
        this.uiState = obj2;
        this.focusRequester = obj3;
        this.viewModel = screenViewModel;
        this.launcher = activityResultLauncher;
        this.screenModel = mainViewModel;
        this.$$changed = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        // Only the state holder and the focus requester are null-checked; uiState, the view models
        // and the launcher are passed through as stored.
        n1_2 obj3 = this.uiStateAct;
        Intrinsics.checkNotNullParameter(obj3, "$uiStateAct");
        androidx.compose.ui.focus.FocusRequester obj4 = this.focusRequester;
        Intrinsics.checkNotNullParameter(obj4, "$focusRequester");
        // The state holder is cast back to n0_2, the type the constructor took, and the saved mask
        // gets its low bit set before updateChangedFlags.
        MainScreenKt.ProcessPendingActions((n0_2) obj3, uiState, obj4, viewModel, launcher, screenModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
