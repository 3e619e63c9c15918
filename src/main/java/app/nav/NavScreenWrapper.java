package app.nav;

import N2.J_2;

import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes AppNavHost with the captured navController, launcher and callbacks.
 */
public final class NavScreenWrapper implements Function2 {
    public final J_2 navController;
    public final c.i_2 launcher;
    public final MainViewModel callbacks;
    public final int changed;

    public NavScreenWrapper(J_2 navController, c.i_2 launcher, MainViewModel callbacks, int changed) {
        this.navController = navController;
        this.launcher = launcher;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    /**
     * Restart entry point for AppNavHost; the incoming changed value is read but not used.
     */
    @Override
    public Object invoke(Object composer, Object changedObj) {
        z0.j jVar = (z0.j) z0.k_2.adapt(composer);
        ((Integer) changedObj).intValue();
        J_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // Bit 1 set on the captured flags forces the host to recompose instead of skipping, and
        // updateChangedFlags converts them for the call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Launcher and callbacks are passed through as captured, without null checks; only
        // navController is checked.
        AppNavHost.AppNavHost(navController, this.launcher, this.callbacks, jVar, i);
        return Unit.INSTANCE;
    }
}
