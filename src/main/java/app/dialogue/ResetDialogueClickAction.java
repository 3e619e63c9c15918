/*
 * Zero-argument callback that calls clearUserMessage on its view model and returns Unit, with the
 * same effect as ResetDialogueCallback.
 */
package app.dialogue;

import kotlin.Unit;

public final class ResetDialogueClickAction implements b6.a_2 {
    public final DialogueViewModel viewModel;

    public ResetDialogueClickAction(DialogueViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // b6.a_2
    public final Object a() {
        this.viewModel.clearUserMessage();
        return Unit.INSTANCE;
    }
}
