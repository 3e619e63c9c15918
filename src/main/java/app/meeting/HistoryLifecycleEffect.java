/*
 * For a non-null effect scope, returns a new HistoryDisposer bound to the captured SimulViewModel,
 * so that model's dispose logic runs on release.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryLifecycleEffect implements b6.l_2 {
    public final SimulViewModel viewModel;

    public HistoryLifecycleEffect(SimulViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object k(Object scopeArg) {
        z0.L_2 scope = (z0.L_2) scopeArg;
        // checkNotNullParameter throws on a null scope before any disposer is created.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new HistoryDisposer(viewModel);
    }
}
