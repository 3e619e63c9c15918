/*
 * Function2 that calls HomeScreen again with the controller, view model and flags captured when
 * HomeScreen finished. HomeScreen hands each instance to scope.updateScope.
 */
package mainscreen;

import N2.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.j;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenComposable implements Function2 {
    public final int flags;
    public final J_2 navController;
    public final MemoryViewModel viewModel;

    public ScreenComposable(J_2 navigationController, MemoryViewModel memoryViewModel, int flags) {
        this.navController = navigationController;
        this.viewModel = memoryViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j composer = (j) z0.k_2.adapt(composerArg);
        ((Integer) changedArg).intValue();
        J_2 navigationController = this.navController;
        Intrinsics.checkNotNullParameter(navigationController, "$navController");
        // Setting bit 0 satisfies the first half of HomeScreen's test on changed & 1, so the
        // stored viewModel is kept unless impl.e0() returns true.
        HomeScreenKt.HomeScreen(navigationController, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
