/*
 * Returns one flag from a UI state, chosen by variant: showUnconnectedBar from MainUiState,
 * isRecording from DialogueUiState or showWave from SimulUiState. Any other variant runs the
 * payload as a callback and returns Unit.
 */
package app.ui.effects;

import app.dialogue.DialogueUiState;
import app.main.MainUiState;
import app.meeting.SimulUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class StateSelectorAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object payload;

    public StateSelectorAction(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each read happens when invoke runs, not at construction, so the result follows
                // the latest state value. A State holding the wrong type throws a
                // ClassCastException.
                State uiState = (State) this.payload;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                return ((MainUiState) uiState.getValue()).showUnconnectedBar;
            case 1:
                State dialogueState = (State) this.payload;
                Intrinsics.checkNotNullParameter(dialogueState, "$uiState$delegate");
                return ((DialogueUiState) dialogueState.getValue()).isRecording;
            case 2:
                State translateState = (State) this.payload;
                Intrinsics.checkNotNullParameter(translateState, "$uiState$delegate");
                return ((SimulUiState) translateState.getValue()).showWave;
            default:
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return Unit.INSTANCE;
        }
    }
}
