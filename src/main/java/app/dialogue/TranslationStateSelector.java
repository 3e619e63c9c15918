/*
 * Returns a boolean flag from the current value of the captured state holder. Kind 0 reads
 * isRecording of a DialogueUiState, and any other kind reads showRecordTip of a SimulUiState.
 */
package app.dialogue;

import app.meeting.SimulUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z0.n0_2;
import z0.n1_2;

public final class TranslationStateSelector implements Function0 {
    public final int kind;
    public final n1_2 uiState;

    /**
     * The n0_2 argument is stored as an n1_2. Its held value must be the state type matching kind,
     * or the cast in the chosen helper throws.
     */
    public TranslationStateSelector(n0_2 state, int i) {
        this.kind = i;
        this.uiState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return dialogueLanguage(this.uiState);
            default:
                return simulLanguage(this.uiState);
        }
    }

    private static final Object dialogueLanguage(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
        return ((DialogueUiState) state.getValue()).isRecording;
    }

    private static final Object simulLanguage(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
        return ((SimulUiState) state.getValue()).showRecordTip;
    }
}
