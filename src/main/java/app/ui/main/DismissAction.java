/*
 * Click callback that starts an UpdateVoice coroutine for the captured pair in the main view
 * model's scope, then calls hideMenu on the input view model.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelKt;

import app.main.MainViewModel;

import app.main.UpdateVoice;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DismissAction implements b6.Function0 {
    public final MainViewModel viewModel;
    public final kotlin.Pair item;
    public final InputViewModel screen;

    public DismissAction(MainViewModel mainViewModel, kotlin.Pair pair, InputViewModel screenViewModel) {
        this.viewModel = mainViewModel;
        this.item = pair;
        this.screen = screenViewModel;
    }
    @Override
    public final Object invoke() {
        kotlin.Pair it = item;
        // The pair is null-checked first, so a null item throws before any coroutine is started or
        // the menu is touched.
        Intrinsics.checkNotNullParameter(it, "$it");
        MainViewModel mainViewModel = viewModel;
        // The getClass() call only forces a null check on the view model before its scope is read.
        mainViewModel.getClass();
        H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new UpdateVoice(mainViewModel, it, null), 3);
        screen.hideMenu();
        return Unit.INSTANCE;
    }
}
