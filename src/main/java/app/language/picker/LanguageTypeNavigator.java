/*
 * Handles a click in the source-language list. The captured index picks one of five tasks for
 * values 0 to 4, each built from the view model and the chosen Language and handed to H3.l_2.c
 * with the view model's scope. Any other index, null included, hands off nothing, yet every path
 * still ends by calling k() on the navigation controller.
 */
package app.language.picker;

import N2.J_2;

import app.main.MainViewModel;
import app.language.picker.SetSrcLanDialogueTask;
import app.language.picker.SetSrcLanImageTranslateTask;
import app.language.picker.SetSrcLanSimulTask;
import app.language.picker.SetSrcLanTask;
import app.language.picker.SetSrcLanVideoTask;
import app.data.model.Language;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageTypeNavigator implements Function1 {
    /**
     * Only the values 0 through 4 select a task; other values fall through every branch.
     */
    public final Integer index;
    public final J_2 navController;
    public final MainViewModel viewModel;

    public LanguageTypeNavigator(Integer num, MainViewModel mainViewModel, J_2 navigationController) {
        this.index = num;
        this.viewModel = mainViewModel;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        Language it = (Language) obj;
        N2.k_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(it, "it");
        final Integer num = this.index;
        final MainViewModel mainViewModel = this.viewModel;
        // Each test checks for null before calling equals, so a null index cannot throw and simply
        // skips all five branches.
        if (num == null || !num.equals(0)) {
            if (num == null || !num.equals(1)) {
                if (num == null || !num.equals(2)) {
                    if (num == null || !num.equals(3)) {
                        if (num != null && num.equals(4)) {
                            // Every branch passes the same scope, two nulls and 3, and differs
                            // only in the task class, so a new index needs only one more equals
                            // branch with its own task.
                            H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetSrcLanVideoTask(mainViewModel, it, null), 3);
                        }
                    } else {
                        H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetSrcLanSimulTask(mainViewModel, it, null), 3);
                    }
                } else {
                    H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetSrcLanImageTranslateTask(mainViewModel, it, null), 3);
                }
            } else {
                H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetSrcLanDialogueTask(mainViewModel, it, null), 3);
            }
        } else {
            H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetSrcLanTask(mainViewModel, it, null), 3);
        }
        // Runs after the chosen H3.l_2.c call returns, on every path including the one where no
        // task was chosen.
        navController.k();
        return Unit.INSTANCE;
    }
}
