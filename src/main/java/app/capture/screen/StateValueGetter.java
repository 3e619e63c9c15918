/*
 * Getter that pairs with ContentStateGetter: kind 0 returns srcLanguage from a ViewState, and
 * other kinds return languageMeetingSummary from a MainUiState.
 */
package app.capture.screen;

import app.main.MainUiState;

import b6.a_2;

import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueGetter implements a_2 {
    public final int kind;
    public final n1_2 state;

    public StateValueGetter(n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The cast follows kind, so a state holding the other type throws ClassCastException; the
        // value is read fresh on every a() call.
        switch (kind) {
            case 0:
                {
                    n1_2 uiState = this.state;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                    return ((ViewState) uiState.getValue()).srcLanguage;
                }
            default:
                {
                    n1_2 uiStateAct = this.state;
                    Intrinsics.checkNotNullParameter(uiStateAct, "$uiStateAct$delegate");
                    return ((MainUiState) uiStateAct.getValue()).languageMeetingSummary;
                }
        }
    }
}
