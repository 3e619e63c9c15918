/*
 * Body of a DisposableEffect for the call screen. Each run registers a new ResumeObserver on the
 * given lifecycle and returns a LifecycleDisposable that removes that same observer and leaves the
 * RTC channel.
 */
package app.videocall;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectFunction implements Function1 {
    public final Lifecycle lifecycle;
    public final CallSessionViewModel viewModel;

    public LifecycleEffectFunction(Lifecycle lifecycle, CallSessionViewModel callSessionViewModel) {
        this.lifecycle = lifecycle;
        this.viewModel = callSessionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        CallSessionViewModel viewModel = this.viewModel;
        ResumeObserver resumeObserver = new ResumeObserver(viewModel);
        lifecycle.addObserver(resumeObserver);
        // Passing the same observer instance to the disposable is what lets dispose remove exactly
        // the one added here.
        return new LifecycleDisposable(lifecycle, resumeObserver, viewModel);
    }
}
