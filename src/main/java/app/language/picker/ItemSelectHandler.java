/*
 * Reacts to a picked Language. It hands a SetLanguageMeetingSummary for the view model and that
 * language, together with the viewModelScope, to H3.l_2.c, and then calls k() on the nav
 * controller.
 */
package app.language.picker;

import N2.J_2;

import androidx.lifecycle.ViewModelKt;

import app.data.model.Language;
import app.main.MainViewModel;
import app.main.SetLanguageMeetingSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemSelectHandler implements b6.l_2 {

    public final J_2 navController;

    public final MainViewModel viewModel;

    public ItemSelectHandler(MainViewModel mainViewModel, J_2 navController) {
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object k(Object o) {
        Language it = (Language) o;
        // J_2 is held through its N2.k_2 type for the k() call.
        N2.k_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(it, "it");
        MainViewModel viewModel = this.viewModel;
        // Throws for a null view model, before anything is started.
        viewModel.getClass();
        H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new SetLanguageMeetingSummary(viewModel, it), 3);
        navController.k();
        return Unit.INSTANCE;
    }

}
