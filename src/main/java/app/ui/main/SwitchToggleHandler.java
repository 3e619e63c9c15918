/*
 * One-argument toggle callback that starts UpdateCrossAppOnCoroutine in the main view model's
 * scope with the incoming Boolean unchanged.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelKt;

import app.main.MainViewModel;

import app.main.UpdateCrossAppOnCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchToggleHandler implements Function1 {
    public final MainViewModel viewModel;

    public SwitchToggleHandler(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        // Unlike InverseToggleHandler, the value is not negated here, so true is stored as true; a
        // non-Boolean argument fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new UpdateCrossAppOnCoroutine(mainViewModel, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
