/*
 * Zero-argument getter over a state holder: kind 0 returns languageSrc from MainUiState, and any
 * other kind returns whether SimulUiState's sourceTexts is empty, as a boxed Boolean.
 */
package app.ui.main;

import z0.n0_2;
import z0.n1_2;

import app.meeting.SimulUiState;

import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;

public final class StateFlagGetter implements b6.Function0 {
    public final int kind;
    public final n1_2 uiState;

    /**
     * The same holder is read as MainUiState for kind 0 and as SimulUiState otherwise, so it must
     * carry the state type that matches the kind.
     */
    public StateFlagGetter(n0_2 obj, int i) {
        this.kind = i;
        this.uiState = obj;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                n1_2 obj = this.uiState;
                Intrinsics.checkNotNullParameter(obj, "$uiStateAct");
                return ((MainUiState) obj.getValue()).languageSrc;
            default:
                n1_2 obj2 = this.uiState;
                Intrinsics.checkNotNullParameter(obj2, "$uiState$delegate");
                return ((SimulUiState) obj2.getValue()).sourceTexts.isEmpty();
        }
    }
}
