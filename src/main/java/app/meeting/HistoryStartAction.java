/*
 * Click action for the history top bar. When the memory repository has text, it passes the view
 * model's scope and a new MeetingPauseCoroutine to H3.l_2.c. It then sets the started flag to
 * false and navigates to the language-single route.
 */
package app.meeting;

import androidx.lifecycle.ViewModelKt;

import com.alvolor.jianyiai.ui.main.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationActions;
import navigation.NavigationController;
import androidx.compose.runtime.MutableState;


public final class HistoryStartAction implements Function0 {
    public final NavigationController $navController;
    public final MutableState $started$delegate;
    public final MeetingSummaryViewModel $viewModel;

    public HistoryStartAction(MeetingSummaryViewModel screenComponents, NavigationController navigationController, MutableState mutableStateValue) {
        this.$viewModel = screenComponents;
        this.$navController = navigationController;
        this.$started$delegate = mutableStateValue;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        Intrinsics.checkNotNullParameter(this.$started$delegate, "$started$delegate");
        MeetingSummaryViewModel screenComponents = this.$viewModel;
        // Without stored text nothing is passed to H3.l_2.c, but the flag is still cleared and
        // navigation still happens.
        if (screenComponents.memoryRepository.hasText()) {
            H3.l_2.c(ViewModelKt.getViewModelScope(screenComponents), null, null, new MeetingPauseCoroutine(screenComponents, null, null), 3);
        }
        // Setting the flag before navigating means the screen's state already reads false when the
        // route changes.
        this.$started$delegate.setValue(Boolean.FALSE);
        NavigationActions.navigate(this.$navController, Route.LanguageSingleRoute.INSTANCE.route);
        return Unit.INSTANCE;
    }
}
