package app.nav;

import N2.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes AboutScreen.showAboutScreen with the captured navController.
 */
public final class NavScreenContent implements Function2 {
    public final J_2 navController;
    public final int changedOuter;

    public NavScreenContent(J_2 navController, int changedOuter) {
        this.navController = navController;
        this.changedOuter = changedOuter;
    }

    /**
     * Called on recomposition; the changed argument is read but unused.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        z0.j jVar = (z0.j) z0.k_2.adapt(composer);
        ((Integer) changed).intValue();
        J_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // Setting bit 1 of the captured flags before updateChangedFlags marks the call as forced, so
        // showAboutScreen runs its body instead of skipping.
        AboutScreen.showAboutScreen(this.navController, jVar, RecomposeScopeImplKt.updateChangedFlags(this.changedOuter | 1));
        return Unit.INSTANCE;
    }
}
