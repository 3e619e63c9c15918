/*
 * Coroutine body that starts loading the history records of one type. When run, it launches a
 * RecordListLoader on the view model's own scope and returns at once. h builds a fresh copy
 * through o and runs it, so each invocation gets its own continuation.
 */
package app.meeting;

import H3.l_2;
import S5.d_2;
import T5.a_2;
import U5.e_2;
import U5.i_2;
import androidx.lifecycle.ViewModelKt;
import b6.p_2;
import m6.C_2;
import kotlin.Unit;
import kotlin.ResultKt;

@e_2(c = "com.alvolor.jianyiai.ui.meeting.HistoryRecordScreenKt$HistoryRecordScreen$1$1", f = "HistoryRecordScreen.kt", l = {}, m = "invokeSuspend")
public final class HistoryRecordLoader2 extends i_2 implements p_2<Object, Object, Object> {
    public final HistoryViewModel $viewModel;
    public final int recordType;

    public HistoryRecordLoader2(HistoryViewModel historyViewModel, int i, d_2<? super HistoryRecordLoader2> continuation) {
        super(2, (d_2) continuation);
        this.$viewModel = historyViewModel;
        this.recordType = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        return ((HistoryRecordLoader2) o((d_2) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        return new HistoryRecordLoader2(this.$viewModel, this.recordType, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        HistoryViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        // Launching on the view model's scope ties the load to the view model's lifetime rather
        // than to this coroutine, which completes without waiting for it.
        l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new RecordListLoader(viewModel, this.recordType, null), 3);
        return Unit.INSTANCE;
    }
}
