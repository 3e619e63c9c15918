/*
 * One-argument toggle callback that negates the incoming Boolean and starts
 * UpdateShowTransOnlyOnCoroutine with the result in the view model's scope.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelKt;

import app.main.MainViewModel;

import app.main.UpdateShowTransOnlyOnCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InverseToggleHandler implements Function1 {
    public final MainViewModel viewModel;

    public InverseToggleHandler(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        // The value is inverted before use, so true is stored as false and false as true; a
        // non-Boolean argument fails the cast.
        boolean booleanValue = !((Boolean) obj).booleanValue();
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new UpdateShowTransOnlyOnCoroutine(mainViewModel, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
