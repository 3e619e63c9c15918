package app.dialogue;

import app.meeting.SimulUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z0.n1_2;

/**
 * Kind 0 returns the toast value as it is; any other kind treats the same holder as SimulUiState
 * and returns its toast.
 */
public final class ToastStateSelector implements Function0 {
    public final int kind;
    public final n1_2 toastState;

    public ToastStateSelector(n1_2 state, int i) {
        this.kind = i;
        this.toastState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return toastValue(this.toastState);
            default:
                return simulStatus(this.toastState);
        }
    }

    private static final kotlin.Pair toastValue(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$toastState");
        return (kotlin.Pair) state.getValue();
    }

    private static final Object simulStatus(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
        return ((SimulUiState) state.getValue()).toast;
    }
}
