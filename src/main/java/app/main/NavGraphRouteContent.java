/*
 * Calls MainScreenKt.MainScreen again with the stored nav controller, activity and view model. The
 * fourth argument is null and 8 is the last one. Bit 0 is set on the stored flags through
 * updateChangedFlags.
 */
package app.main;

import N2.J_2;
import b6.p_2;
import app.ui.main.MainScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavGraphRouteContent implements p_2 {
    public final J_2 navController;

    public final c.i_2 activity;

    public final MainViewModel viewModel;

    public final int changedFlags;

    public NavGraphRouteContent(J_2 navController, c.i_2 activity, MainViewModel viewModel, int changedFlags) {
        this.navController = navController;
        this.activity = activity;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).getClass();
        // Only the nav controller is null-checked; activity and viewModel are passed on as stored.
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        // Example: stored flags 4 become 5 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MainScreenKt.MainScreen(this.navController, this.activity, this.viewModel, null, composer, flags, 8);
        return Unit.INSTANCE;
    }
}
