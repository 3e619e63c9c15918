/*
 * On dispose, when the MeetingSummaryViewModel's memoryRepository has text, hands a
 * MeetingPauseCoroutine carrying a MeetingReleaseCoroutine to H3.l_2.c on the model's
 * viewModelScope.
 */
package app.meeting;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelDisposer implements DisposableEffectResult {
    public final MeetingSummaryViewModel viewModel;

    public ViewModelDisposer(MeetingSummaryViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final void dispose() {
        MeetingSummaryViewModel vm = this.viewModel;
        vm.getClass();
        MeetingReleaseCoroutine afterRelease = new MeetingReleaseCoroutine(vm, null);
        // With no text nothing is started, and the release coroutine built above is dropped.
        if (vm.memoryRepository.hasText()) {
            H3.l_2.c(ViewModelKt.getViewModelScope(vm), null, null, new MeetingPauseCoroutine(vm, afterRelease, null), 3);
        }
    }
}
