/*
 * For each non-null effect scope, returns a new ScreenDisposable built with 0 and the captured
 * HistoryRecordDetailViewModel. checkNotNullParameter throws first on a null scope.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingLifecycleEffect implements b6.l_2 {
    public final HistoryRecordDetailViewModel viewModel;

    public MeetingLifecycleEffect(HistoryRecordDetailViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object k(Object scopeArg) {
        z0.L_2 scope = (z0.L_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new ScreenDisposable(0, viewModel);
    }
}
