/*
 * Zero-argument callback that calls clearUserMessage on its view model and then hands a
 * ClearDialogueAction for it to H3.l_2.c in the view model's scope, so the state change completes
 * before that call.
 */
package app.dialogue;

import kotlin.Unit;

public final class SendDialogueAction implements b6.a_2 {
    public final DialogueViewModel viewModel;

    public SendDialogueAction(DialogueViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // b6.a_2
    public final Object a() {
        DialogueViewModel dialogueViewModel = this.viewModel;
        dialogueViewModel.clearUserMessage();
        H3.l_2.c(androidx.lifecycle.ViewModelKt.getViewModelScope(dialogueViewModel), null, null, new ClearDialogueAction(dialogueViewModel), 3);
        return Unit.INSTANCE;
    }
}
