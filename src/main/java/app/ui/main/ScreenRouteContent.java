/*
 * Re-invokes MainScreenKt.MainScreen with the nav controller, launcher and two view models
 * captured at construction. It passes the stored flags, plus 0 as the final argument.
 */
package app.ui.main;

import app.main.MainViewModel;

import N2.J_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRouteContent implements b6.p_2 {
    public final J_2 navController;
    public final c.i_2 activityLauncher;
    public final MainViewModel state;
    public final InputViewModel viewModel;
    /**
     * Flags captured at construction. The changedObject passed to h is unboxed, but its value is
     * not used.
     */
    public final int changed;

    public ScreenRouteContent(J_2 navigationController, c.i_2 launcher, MainViewModel mainViewModel, InputViewModel homeViewModel, int changedInt) {
        this.navController = navigationController;
        this.activityLauncher = launcher;
        this.state = mainViewModel;
        this.viewModel = homeViewModel;
        this.changed = changedInt;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        z0.j composer = (z0.j) composerObject;
        ((Number) changedObject).intValue();
        J_2 navController = this.navController;
        // Fails fast if the captured controller is null, before MainScreen is called.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // changed | 1 sets the lowest bit. Example: 6 becomes 7 before passing through updateChangedFlags.
        MainScreenKt.MainScreen(navController, activityLauncher, state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
