package app.dialogue;

public final class ResetDialogueCallback implements b6.a_2 {
    public final DialogueViewModel viewModel;

    public ResetDialogueCallback(DialogueViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // b6.a_2
    public final Object a() {
        this.viewModel.clearUserMessage();
        return O5.s_2.a;
    }
}
