package app.main;

import b6.a_2;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

/**
 * Zero-argument callback whose behaviour is chosen by action: 0 launches the start job in the view
 * model's scope, any other value calls onScreenShown.
 */
public final class DeferredStarter implements a_2 {
    public final int action;
    public final MainViewModel viewModel;

    public DeferredStarter(MainViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // b6.a_2
    public final Object a() {
        switch (this.action) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                // The job runs in the view model's own scope, so it is cancelled when the view
                // model is cleared.
                H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ViewModelStartJob(mainViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.onScreenShown();
                return Unit.INSTANCE;
        }
    }
}
