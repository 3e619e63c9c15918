/*
 * Callback whose a() has the main view model run loadLanguageSrcDst and then returns Unit.
 */
package app.capture.screen;

import app.main.MainViewModel;

import b6.a_2;
import kotlin.Unit;

public final class CallbackInvoker implements a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public CallbackInvoker(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind take the same path, so the kind value does not change what
        // a() does.
        switch (kind) {
            case 0:
                viewModel.loadLanguageSrcDst();
                return Unit.INSTANCE;
            default:
                viewModel.loadLanguageSrcDst();
                return Unit.INSTANCE;
        }
    }
}
