/*
 * Calls HistoryRecordDetailKt.ViewModelEffect again with the stored view model, passing the stored
 * $changed with 1 ORed in through updateChangedFlags. The incoming changedArg is only cast to
 * Integer, so a null or any other type throws.
 */
package app.meeting;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MeetingPreviewContent implements b6.p_2 {
    public final int $changed;
    public final HistoryRecordDetailViewModel viewModel;

    public MeetingPreviewContent(HistoryRecordDetailViewModel vm, int i) {
        this.viewModel = vm;
        this.$changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).getClass();
        HistoryRecordDetailKt.ViewModelEffect(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
