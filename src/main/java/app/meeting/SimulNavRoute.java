/*
 * Function object that calls HistoryScreenKt.HistoryScreen again with four captured values and the
 * composer it receives, then returns Unit.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SimulNavRoute implements b6.p_2 {

    public final N2.J_2 navController;
    public final int parcelableHelper;
    public final HistoryViewModel uiCallbacks;
    public final int uiStateValue;

    public SimulNavRoute(N2.J_2 navController1, int parcelableHelper1, HistoryViewModel uiCallbacks1, int uiStateValue1) {
        super();
        this.navController = navController1;
        this.parcelableHelper = parcelableHelper1;
        this.uiCallbacks = uiCallbacks1;
        this.uiStateValue = uiStateValue1;
    }

    /**
     * The Integer argument is only null-checked through getClass, so a null o2 throws
     * NullPointerException. ORing 1 into uiStateValue before updateChangedFlags turns 0 into 1 and
     * 6 into 7.
     */
    @Override
    public final Object h(Object o, Object o2) {
        z0.j composer = (z0.j) o;
        ((Integer) o2).getClass();
        N2.J_2 navigator = navController;
        Intrinsics.checkNotNullParameter(navigator, "$navController");
        int changed = RecomposeScopeImplKt.updateChangedFlags(uiStateValue | 1);
        HistoryScreenKt.HistoryScreen(navigator, parcelableHelper, uiCallbacks, composer, changed);
        return Unit.INSTANCE;
    }
}
