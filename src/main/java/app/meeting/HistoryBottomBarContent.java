/*
 * Restart lambda that calls MeetingSummaryScreenKt.BindSummaryViewModel again with the captured
 * view model when its composition scope recomposes.
 */
package app.meeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HistoryBottomBarContent implements Function2 {
    public final int $$changed;
    public final MeetingSummaryViewModel $viewModel;

    public HistoryBottomBarContent(MeetingSummaryViewModel screenComponents, int i) {
        this.$viewModel = screenComponents;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only cast. ORing 1 into the saved flags forces the
        // restarted call to run its body.
        ComposeContext composer = (ComposeContext) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        MeetingSummaryScreenKt.BindSummaryViewModel(this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
