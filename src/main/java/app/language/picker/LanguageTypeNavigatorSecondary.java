/*
 * Handles a click in the destination-language list, mirroring LanguageTypeNavigator. The captured
 * index 0 to 4 picks one destination task built from the view model and the chosen Language, hands
 * it to H3.l_2.c with the view model's scope, and then calls k() on the navigation controller.
 * Index 0 uses SetDstLanTask, built with an extra null third argument; indexes 1 to 4 use
 * SetLanguageDst classes built with two arguments.
 */
package app.language.picker;

import N2.J_2;

import app.main.MainViewModel;
import app.main.SetLanguageDstDialogue;
import app.main.SetLanguageDstImageTranslate;
import app.main.SetLanguageDstSimul;
import app.language.picker.SetDstLanTask;
import app.main.SetLanguageDstVideo;
import app.data.model.Language;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageTypeNavigatorSecondary implements Function1 {
    public final Integer index;
    public final J_2 navController;
    public final MainViewModel viewModel;

    public LanguageTypeNavigatorSecondary(Integer num, MainViewModel mainViewModel, J_2 navigationController) {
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
        // A null index, or any value outside 0 to 4, selects no task but still reaches k() below.
        if (num == null || !num.equals(0)) {
            if (num == null || !num.equals(1)) {
                if (num == null || !num.equals(2)) {
                    if (num == null || !num.equals(3)) {
                        if (num != null && num.equals(4)) {
                            H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetLanguageDstVideo(mainViewModel, it), 3);
                        }
                    } else {
                        H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetLanguageDstSimul(mainViewModel, it), 3);
                    }
                } else {
                    H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetLanguageDstImageTranslate(mainViewModel, it), 3);
                }
            } else {
                H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetLanguageDstDialogue(mainViewModel, it), 3);
            }
        } else {
            // The only branch with the three-argument constructor, matching SetSrcLanTask on the
            // source side.
            H3.l_2.c(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SetDstLanTask(mainViewModel, it, null), 3);
        }
        // Reached on every path, whether or not a task was passed on.
        navController.k();
        return Unit.INSTANCE;
    }
}
