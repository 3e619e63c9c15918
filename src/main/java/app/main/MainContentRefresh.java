/*
 * Calls MainNavigationKt.MainScreen again with the given composer and the stored changed flags.
 * Bit 0 is set on the flags before updateChangedFlags; for example, 2 becomes 3. No other state is
 * captured.
 */
package app.main;

import b6.p_2;
import com.alvolor.jianyiai.ui.main.MainNavigationKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MainContentRefresh implements p_2 {
    public final int changedFlags;

    public MainContentRefresh(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MainNavigationKt.MainScreen((z0.j) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
