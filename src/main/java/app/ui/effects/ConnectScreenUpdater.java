/*
 * Captures the arguments of one ConnectOverlay call and replays them into ConnectOverlay when
 * invoked with a composer, always passing 0 as the defaults mask.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConnectScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConnectClick;
    public final State uiState;
    public final State connectState;
    public final int changedFlags;

    /**
     * uiState is accepted as a MutableState but stored as a State. invoke casts it back, and the
     * cast holds because this constructor is the only place that sets it.
     */
    public ConnectScreenUpdater(MutableState uiState, State connectState, kotlin.jvm.functions.Function0 onConnectClick, int changedFlags) {
        this.uiState = uiState;
        this.connectState = connectState;
        this.onConnectClick = onConnectClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        State $uiState = this.uiState;
        Intrinsics.checkNotNullParameter($uiState, "$uiState");
        kotlin.jvm.functions.Function0 $onConnectClick = this.onConnectClick;
        Intrinsics.checkNotNullParameter($onConnectClick, "$onConnectClick");
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Unlike uiState and onConnectClick, connectState is not null-checked, so it reaches
        // ConnectOverlay as stored.
        State state = this.connectState;
        ScreenComposablesKt.ConnectOverlay((MutableState) $uiState, state, $onConnectClick, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
