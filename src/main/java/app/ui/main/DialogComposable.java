/*
 * Restart lambda shared by two composables that take the same launcher and view model. Kind 0
 * calls MainScreenKt.SettingsCard with the target cast to a state holder, and any other kind calls
 * WelcomeScreenKt.UserProtocolDialog with the target cast to a nav controller.
 */
package app.ui.main;

import N2.J_2;

import z0.n0_2;
import z0.n1_2;

import com.alvolor.jianyiai.ui.main.WelcomeScreenKt;

import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0 recomposes ActionButtons from a state holder, and any other kind recomposes UserProtocolDialog
 * from a nav controller.
 */
public final class DialogComposable implements Function2 {
    public final Object target;
    public final c.i_2 launcher;
    public final MainViewModel viewModel;
    public final int $$changed;
    public final int kind;

    /**
     * The changed mask comes before the kind in this parameter list, so callers must pass them in
     * that order; swapping them picks the branch from the mask value.
     */
    public DialogComposable(Object obj, c.i_2 activityResultLauncher, MainViewModel mainViewModel, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.launcher = activityResultLauncher;
        this.viewModel = mainViewModel;
        this.$$changed = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                n1_2 obj3 = (n1_2) this.target;
                Intrinsics.checkNotNullParameter(obj3, "$uiStateAct");
                // Both branches set the low bit of the saved mask and pass it through
                // updateChangedFlags before calling the composable again with the composer
                // supplied here.
                MainScreenKt.SettingsCard((n0_2) obj3, launcher, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
            default:
                J_2 navController = (J_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                WelcomeScreenKt.UserProtocolDialog(navController, launcher, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
