/*
 * Undoes the call screen's lifecycle effect when it leaves composition: it unregisters the resume
 * observer and, if the view model has an RTC engine, leaves that engine's channel.
 */
package app.videocall;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

import io.agora.rtc2.RtcEngine;

public final class LifecycleDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final ResumeObserver resumeObserver;
    public final CallSessionViewModel viewModel;

    public LifecycleDisposable(Lifecycle lifecycle, ResumeObserver resumeObserver, CallSessionViewModel callSessionViewModel) {
        this.lifecycle = lifecycle;
        this.resumeObserver = resumeObserver;
        this.viewModel = callSessionViewModel;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.resumeObserver);
        RtcEngine engine = this.viewModel.rtcEngine;
        // A null engine means there is no channel to leave, so only the observer is removed.
        if (engine != null) {
            engine.leaveChannel();
        }
    }
}
