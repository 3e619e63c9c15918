package app.main;

import b6.p_2;
import com.alvolor.jianyiai.ui.main.MainNavigationKt;
import F3.c_2;
import kotlin.Unit;

/**
 * Restart lambda for preview content that forces recomposition with the captured flags.
 */
public final class MainContentRefresh implements p_2 {
    public final int changedFlags;

    public MainContentRefresh(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 forces the call.
        MainNavigationKt.MainScreen((z0.j) composerArg, c_2.v(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
