/*
 * Calls MainScreenKt.MainScreen with the stored nav controller, null for the next three arguments
 * and 14 as the last argument. Bit 0 is set on the captured flags before they go through
 * updateChangedFlags.
 */
package app.main;

import N2.J_2;
import b6.p_2;
import app.ui.main.MainScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MainNavGraphContent implements p_2 {
    public final J_2 navController;

    public final int changedFlags;

    public MainNavGraphContent(J_2 navController, int changedFlags) {
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        // NavGraphRouteContent calls the same function with the activity and view model filled in,
        // and with 8 instead of 14.
        MainScreenKt.MainScreen(this.navController, null, null, null, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 14);
        return Unit.INSTANCE;
    }
}
