/*
 * Restart lambda that NavigationScreen registers with its recompose scope. When called, it re-runs
 * NavigationScreen with the captured controller and the holder resolved in the previous pass. The
 * stored flags are passed with bit 1 set, via updateChangedFlags.
 */
package app.capture.screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    public final NavHostController navController;
    public final ViewModelHolder viewModel;
    public final int changed;

    public ScreenContentLambda(NavHostController navController, ViewModelHolder viewModel, int changed) {
        this.navController = navController;
        // With bit 1 set, NavigationScreen keeps this holder unless restart.e0() is true, so the
        // back stack is not searched again.
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.NavigationScreen(navController, viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
