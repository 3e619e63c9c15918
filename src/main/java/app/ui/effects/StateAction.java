/*
 * Callback with three behaviours chosen by kind over one untyped state object. Kinds 0 and 1
 * invoke the state as a b6.a_2 and return Unit, but only kind 1 null-checks it first. Any other
 * kind reads a MainUiState from a z0.n1_2 holder.
 */
package app.ui.effects;

import app.main.MainUiState;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateAction implements b6.a_2 {

    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0:
                ((b6.a_2) state).a();
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(
                        (b6.a_2) state,
                        "$onClickLanguageCompare"
                );
                ((b6.a_2) state).a();
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(
                        (n1_2) state,
                        "$uiStateAct"
                );
                MainUiState mainUiState = (MainUiState) ((n1_2) state).getValue();
                // The result is boxed to a Boolean that is true only when recordingState equals 1.
                return mainUiState.recordingState == 1;
        }
    }
}
