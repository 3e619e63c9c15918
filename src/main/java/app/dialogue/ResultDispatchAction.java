/*
 * A click action that holds a view model and a pair whose second element is a translation result.
 * Invoking it starts a PlayAudioCoroutine for that result in the view model's scope.
 */
package app.dialogue;

import androidx.lifecycle.ViewModelKt;

public final class ResultDispatchAction implements kotlin.jvm.functions.Function0<kotlin.Unit>, b6.a_2<kotlin.Unit> {
    public final app.dialogue.DialogueViewModel viewModel;
    public final kotlin.Pair<java.lang.Boolean, app.data.model.TranslateResult> $resultDeferred;

    public ResultDispatchAction(app.dialogue.DialogueViewModel dialogueViewModel, kotlin.Pair<java.lang.Boolean, app.data.model.TranslateResult> pair) {
        this.viewModel = dialogueViewModel;
        this.$resultDeferred = pair;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        app.data.model.TranslateResult second = this.$resultDeferred.getSecond();
        app.dialogue.DialogueViewModel dialogueViewModel = this.viewModel;
        // A null result throws here, before any coroutine is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "result");
        // Because the coroutine runs in viewModelScope, it is tied to the view model and is
        // cancelled when that view model is cleared, not when the clicked row goes away.
        H3.WithContextKt.launch$default(ViewModelKt.getViewModelScope(dialogueViewModel), null, null, new PlayAudioCoroutine(second, dialogueViewModel), 3);
        return kotlin.Unit.INSTANCE;
    }

    // The row's click slot takes it as a b6.a_2 (Function0 under its obfuscated method name).
    @Override // b6.a_2
    public final kotlin.Unit a() {
        return invoke();
    }
}
