/*
 * Suspend block that, when run, starts loading one record into a HistoryRecordDetailViewModel. It
 * does this by handing a HistoryRecordLoader to H3.l_2.c on the model's viewModelScope, and only
 * when recordId is positive. h builds a fresh copy through o and runs s with Unit, so each call
 * works on its own instance.
 */
package app.meeting;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

@U5.e_2(c = "com.alvolor.jianyiai.ui.meeting.HistoryRecordDetailScreenKt$HistoryRecordDetailScreen$1$1", f = "HistoryRecordDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class HistoryRecordDetailLambda extends U5.i_2 implements b6.p_2<Object, Object, Object> {
    public final Integer recordId;
    public final HistoryRecordDetailViewModel viewModel;
    public final int index;

    public HistoryRecordDetailLambda(Integer recordId, HistoryRecordDetailViewModel viewModel, int index, S5.d_2<? super HistoryRecordDetailLambda> continuation) {
        super(2, (S5.d_2) continuation);
        this.recordId = recordId;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        m6.C_2 coroutineScope = (m6.C_2) scopeArg;
        return ((HistoryRecordDetailLambda) o((S5.d_2) continuationArg, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final S5.d_2 o(S5.d_2 continuation, Object value) {
        // The copy carries only the captured recordId, viewModel and index; the value argument is
        // not kept.
        return new HistoryRecordDetailLambda(this.recordId, this.viewModel, this.index, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any load is started.
        ResultKt.throwOnFailure(result);
        Number number = this.recordId;
        // Null, zero and negative ids all return Unit with no load. For example, recordId 0 fails
        // the positive test, number becomes null and the second check skips. recordId 7 starts a
        // loader with 7 and the captured index.
        if (number != null) {
            int i = number.intValue();
            if (!(i > 0)) {
                number = null;
            }
            if (number != null) {
                int recordId = number.intValue();
                HistoryRecordDetailViewModel viewModel = this.viewModel;
                viewModel.getClass();
                H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new HistoryRecordLoader(index, viewModel, recordId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
