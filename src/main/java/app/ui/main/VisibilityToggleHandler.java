/*
 * One-argument Boolean callback with two uses chosen by kind. Kind 0 starts UpdateTranslateOn with
 * the value in a view model's scope. Any other kind works on a dialog fragment held lazily by the
 * captured parent fragment: with true it builds a C2.a_2 transaction with that fragment and passes
 * it to q.A, and with false it calls K(false, false) on the fragment when n() returns true. The
 * argument is cast to Boolean before either branch runs.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelKt;

import g5.ParentFragment;

import g5.DialogFragment;

import U4.MainViewModel;

import U4.UpdateTranslateOn;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class VisibilityToggleHandler implements Function1 {
    public final int kind;
    public final Object arg;

    public VisibilityToggleHandler(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }
    @Override
    public final Object invoke(Object obj) {
        Object obj2 = arg;
        int i = kind;
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                boolean booleanValue = bool.booleanValue();
                // This MainViewModel is the U4 one, not the app.main.MainViewModel used by the
                // sibling handlers.
                MainViewModel mainViewModel = (MainViewModel) obj2;
                mainViewModel.getClass();
                H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new UpdateTranslateOn(mainViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            default:
                ParentFragment parentFragment = (ParentFragment) obj2;
                Intrinsics.checkNotNullParameter(parentFragment, "this$0");
                boolean booleanValue2 = bool.booleanValue();
                // Both branches read the fragment through this Lazy, so the first call with false
                // still triggers its initialisation just to check n().
                Lazy lazy = parentFragment.dialogFragment;
                if (booleanValue2) {
                    // Shows the dialog at once; any failure is ignored.
                    try {
                        C2.g_2 fragment = (DialogFragment) lazy.getValue();
                        C2.A_2 manager = parentFragment.u.a.e;
                        fragment.p0 = false;
                        fragment.q0 = true;
                        manager.getClass();
                        C2.a_2 transaction = new C2.a_2(manager);
                        transaction.o = true;
                        transaction.f(0, fragment, null, 1);
                        // If g is set, the IllegalStateException thrown here is caught by the
                        // surrounding catch, so q.A is not reached and the call still returns
                        // Unit.
                        if (transaction.g) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        }
                        transaction.q.A(transaction, false);
                    } catch (Exception e) {
                    }
                } else if (((DialogFragment) lazy.getValue()).n()) {
                    ((DialogFragment) lazy.getValue()).K(false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
