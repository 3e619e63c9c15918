/*
 * Restart lambda for MainScreenKt.InputSection. It holds two state holders, a nav controller, a
 * focus requester and the input view model, and passes them with the supplied composer on each
 * call.
 */
package app.ui.main;

import N2.J_2;

import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InputBarComposable implements Function2 {
    public final n1_2 uiStateAct;
    public final n1_2 uiState;
    public final J_2 navController;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final InputViewModel viewModel;
    public final int $$changed;

    public InputBarComposable(n0_2 obj, n0_2 obj2, J_2 nav, androidx.compose.ui.focus.FocusRequester obj3, InputViewModel screenViewModel, int i) {
        this.uiStateAct = obj;
        this.uiState = obj2;
        this.navController = nav;
        this.requester = obj3;
        this.viewModel = screenViewModel;
        this.$$changed = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        // Every captured reference except the view model is null-checked in declaration order, so
        // the first null one throws before InputSection is reached.
        n1_2 obj3 = this.uiStateAct;
        Intrinsics.checkNotNullParameter(obj3, "$uiStateAct");
        n1_2 obj4 = this.uiState;
        Intrinsics.checkNotNullParameter(obj4, "$uiState");
        J_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        androidx.compose.ui.focus.FocusRequester obj5 = this.requester;
        Intrinsics.checkNotNullParameter(obj5, "$requester");
        // Both holders are cast back to n0_2 as the constructor stored them; the mask gets its low
        // bit set and goes through updateChangedFlags.
        MainScreenKt.InputSection((n0_2) obj3, (n0_2) obj4, navController, obj5, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
