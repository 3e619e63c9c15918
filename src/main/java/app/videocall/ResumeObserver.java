/*
 * Observes a lifecycle. On every resume it hands a new ResumeInitCoroutine for the call view
 * model, together with that view model's own scope, to H3.l_2.c.
 */
package app.videocall;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeObserver implements DefaultLifecycleObserver {
    public final CallSessionViewModel viewModel;

    public ResumeObserver(CallSessionViewModel callSessionViewModel) {
        this.viewModel = callSessionViewModel;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // A null owner is rejected with an exception before any work starts.
        Intrinsics.checkNotNullParameter(owner, "owner");
        CallSessionViewModel viewModel = this.viewModel;
        H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumeInitCoroutine(viewModel, null), 3);
    }
}
