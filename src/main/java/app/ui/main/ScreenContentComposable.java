/*
 * Restart lambda for MainScreenKt.InputCard that holds thirteen captured values, from state
 * holders and the nav controller to three click callbacks and two changed masks, and passes them
 * again with the composer it receives. The text event is not passed whole: only its real field
 * goes to InputCard.
 */
package app.ui.main;

import N2.J_2;

import z0.n0_2;
import z0.n1_2;

import z1.G_2;

import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentComposable implements Function2 {
    public final n1_2 uiStateAct;
    public final L0.k_2 modifier;
    public final J_2 navController;
    public final c.i_2 launcher;
    public final MainViewModel viewModel;
    public final n1_2 uiState;
    public final n1_2 uiStateAct2;
    public final G_2 event;
    public final Function1 onClick;
    public final b6.Function0 onPrimary;
    public final b6.Function0 onSecondary;
    public final int $$changed;
    /**
     * This second mask is kept apart from $$changed and passed as the second mask argument to
     * InputCard.
     */
    public final int flags;

    public ScreenContentComposable(n0_2 obj, L0.k_2 modifier, J_2 nav, c.i_2 activityResultLauncher, MainViewModel mainViewModel, n1_2 obj2, n1_2 obj3, G_2 textEvent, Function1 function1, b6.Function0 function0, b6.Function0 function02, int i, int i2) {
        this.uiStateAct = obj;
        this.modifier = modifier;
        this.navController = nav;
        this.launcher = activityResultLauncher;
        this.viewModel = mainViewModel;
        this.uiState = obj2;
        this.uiStateAct2 = obj3;
        this.event = textEvent;
        this.onClick = function1;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.$$changed = i;
        this.flags = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        // Only the first state holder and the nav controller are null-checked; the other captures,
        // including the modifier and all three callbacks, are passed as stored.
        n1_2 obj3 = this.uiStateAct;
        Intrinsics.checkNotNullParameter(obj3, "$uiStateAct");
        J_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // Both masks go through updateChangedFlags, but only $$changed has its low bit set; the
        // trailing 0 is passed as a fixed value.
        MainScreenKt.InputCard((n0_2) obj3, modifier, navController, launcher, viewModel, uiState, uiStateAct2, event.real, onClick, onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags), 0);
        return Unit.INSTANCE;
    }
}
