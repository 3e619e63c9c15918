/*
 * Calls ProvideHistoryViewModel again with the captured view model and change flags, so the
 * composable can be re-run with the inputs it was first given.
 */
package app.meeting;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HistoryPreviewContent implements b6.p_2 {
    public final int $changed;
    public final SimulViewModel viewModel;

    public HistoryPreviewContent(SimulViewModel vm, int i) {
        this.viewModel = vm;
        this.$changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).getClass();
        // The stored $changed, with 1 ORed in, is used here rather than changedArg; changedArg
        // must still be a non-null Integer or the cast and getClass throw.
        HistoryScreensKt.ProvideHistoryViewModel(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
