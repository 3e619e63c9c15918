/*
 * Zero-argument click callback: kind 0 starts ExchangeLanguageCoroutine in the main view model's
 * scope, and any other kind forwards to a captured callback after a null check.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelKt;

import app.main.MainViewModel;

import app.main.ExchangeLanguageCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LightClickAction implements b6.Function0 {
    public final int kind;
    public final Object target;

    public LightClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The target must be a MainViewModel for kind 0 and a Function0 for every other
                // kind; a mismatch fails the cast when the callback is invoked, not at
                // construction.
                MainViewModel mainViewModel = (MainViewModel) target;
                mainViewModel.getClass();
                H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ExchangeLanguageCoroutine(mainViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                b6.Function0 obj = (b6.Function0) target;
                Intrinsics.checkNotNullParameter(obj, "$onClickLight");
                obj.invoke();
                return Unit.INSTANCE;
        }
    }
}
