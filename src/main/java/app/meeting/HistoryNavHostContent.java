/*
 * Restart lambda for MeetingSummaryScreen. When its scope recomposes, it calls the screen again
 * with the captured nav controller, launcher, MainViewModel and meeting-summary view model. It
 * passes the saved changed flags with bit 1 set so the call is forced to run.
 */
package app.meeting;

import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import launcher.ActivityLauncher;

import navigation.NavigationController;

import runtime.ComposeContext;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HistoryNavHostContent implements Function2 {
    public final int $$changed;
    public final NavigationController $navController;
    public final ActivityLauncher $launcher;
    public final MeetingSummaryViewModel $viewModel;
    /**
     * Holds the MainViewModel that is handed to MeetingSummaryScreen as its third argument.
     */
    public final MainViewModel listState;

    public HistoryNavHostContent(NavigationController navigationController, ActivityLauncher activityLauncher, MainViewModel mainViewModel, MeetingSummaryViewModel screenComponents, int i) {
        this.$navController = navigationController;
        this.$launcher = activityLauncher;
        this.listState = mainViewModel;
        this.$viewModel = screenComponents;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        // A missing nav controller fails here, before the screen is called.
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        int v = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MainViewModel mainViewModel = this.listState;
        MeetingSummaryViewModel screenComponents = this.$viewModel;
        MeetingSummaryScreenKt.MeetingSummaryScreen((N2.J_2) this.$navController, this.$launcher, mainViewModel, screenComponents, composer, v, 0);
        return Unit.INSTANCE;
    }
}
