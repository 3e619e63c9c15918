/*
 * Calls MainNavigationKt.MainScaffold again with the stored nav controller, the current composer
 * and the stored flags, with bit 0 set before updateChangedFlags. The nav controller is
 * null-checked on every call before use.
 */
package app.main;

import N2.J_2;
import b6.p_2;
import com.alvolor.jianyiai.ui.main.MainNavigationKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavGraphContent implements p_2 {
    public final J_2 navController;

    public final int changedFlags;

    public NavGraphContent(J_2 navController, int changedFlags) {
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        // Example: stored changedFlags 0 reach updateChangedFlags as 1.
        MainNavigationKt.MainScaffold(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
