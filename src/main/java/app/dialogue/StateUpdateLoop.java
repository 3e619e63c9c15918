/*
 * Replaces the view model's current DialogueUiState with a copy built from that same state by
 * copyState$default, passing true and false, and retries until the swap succeeds.
 */
package app.dialogue;

public final class StateUpdateLoop implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final app.dialogue.DialogueViewModel viewModel;

    public StateUpdateLoop(app.dialogue.DialogueViewModel dialogueViewModel) {
        this.viewModel = dialogueViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
        // Retry until the updated state is stored without a concurrent change in between.
        while (true) {
            Object value = mutableStateFlow.getValue();
            app.dialogue.DialogueUiState uiState = (app.dialogue.DialogueUiState) value;
            // The copy is built from the value just read. If another thread changes the flow in
            // between, compareAndSet fails and the loop rebuilds from the newer state, so that
            // change is never overwritten.
            if (mutableStateFlow.compareAndSet(value, app.dialogue.DialogueUiState.copyState$default(uiState, true, false, 8187))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
