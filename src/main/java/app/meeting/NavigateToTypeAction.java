/*
 * Click handler that, when the view model's memory repository holds text, hands a PauseAction to
 * H3.l_2.c with the view-model scope, and then navigates to the language route.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigateToTypeAction implements kotlin.jvm.functions.Function0 {
    public final SimulViewModel viewModel;
    public final navigation.NavHostController navController;

    public NavigateToTypeAction(SimulViewModel viewModel, navigation.NavHostController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navigation.NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        SimulViewModel viewModel = this.viewModel;
        if (viewModel.memoryRepository.hasText()) {
            H3.l_2.c(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PauseAction(viewModel, null, null), 3);
        }
        String route = com.alvolor.jianyiai.ui.main.Route.LanguageRoute.INSTANCE.route;
        // Fills the route template's placeholders, giving "{type}" the value "0" and "{from}" the
        // value "3"; this navigation runs whether or not the pause step ran.
        navigation.NavController.navigate(navController, text.StringUtils.replace(text.StringUtils.replace(route, "{type}", "0"), "{from}", "3"));
        return Unit.INSTANCE;
    }
}
