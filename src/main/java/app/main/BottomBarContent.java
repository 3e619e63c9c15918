/*
 * Holds the nav controller, padding and selected-index state along with the caller's changed
 * flags. Each call to h passes them back into MainNavigationKt.MainTopBar with the current
 * composer and returns Unit.
 */
package app.main;

import z0.k0_2;
import l0.N_2;
import N2.J_2;
import b6.p_2;
import com.alvolor.jianyiai.ui.main.MainNavigationKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BottomBarContent implements p_2 {
    public final J_2 navController;

    public final N_2 padding;

    public final k0_2 selectedIndexState;

    /**
     * Flags captured when this object was built; h sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public BottomBarContent(J_2 navController, N_2 padding, k0_2 selectedIndexState, int changedFlags) {
        this.navController = navController;
        this.padding = padding;
        this.selectedIndexState = selectedIndexState;
        this.changedFlags = changedFlags;
    }

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).intValue();
        // These checks run on every call, so a null captured value fails here, naming the captured
        // parameter, rather than inside MainTopBar.
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        Intrinsics.checkNotNullParameter(this.padding, "$padding");
        Intrinsics.checkNotNullParameter(this.selectedIndexState, "$selectedIndexState");
        // Example: stored changedFlags 6 becomes 7 before updateChangedFlags adjusts it.
        MainNavigationKt.MainTopBar(this.navController, this.padding, this.selectedIndexState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
