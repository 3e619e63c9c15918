/*
 * Calls HistoryRecordDetailScreen again with the captured navController, recordId, index and view
 * model, passing the stored $changed with 1 ORed in through updateChangedFlags. Only navController
 * is checked for null; recordId is an Integer that may be null and is forwarded as is.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecordDetailScreenContent implements b6.p_2 {
    public final int $changed;
    public final int index;
    public final N2.J_2 navController;
    public final Integer recordId;
    public final HistoryRecordDetailViewModel viewModel;

    public RecordDetailScreenContent(N2.J_2 navController, Integer recordId, int index, HistoryRecordDetailViewModel viewModel, int i) {
        this.navController = navController;
        this.recordId = recordId;
        this.index = index;
        this.viewModel = viewModel;
        this.$changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer or the cast throws; the stored $changed, not
        // changedArg, is forwarded.
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        HistoryRecordDetailKt.HistoryRecordDetailScreen(this.navController, this.recordId, this.index, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
