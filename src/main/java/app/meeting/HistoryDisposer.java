/*
 * On dispose, when the SimulViewModel's memoryRepository reports text, hands a PauseAction
 * carrying a ReleaseAction to H3.l_2.c with the model's viewModelScope; otherwise it does nothing.
 */
package app.meeting;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewModelKt;

public final class HistoryDisposer implements DisposableEffectResult {
    public final SimulViewModel viewModel;

    public HistoryDisposer(SimulViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final void dispose() {
        SimulViewModel vm = this.viewModel;
        vm.getClass();
        ReleaseAction afterRelease = new ReleaseAction(vm, null);
        // The ReleaseAction is built on every dispose but is used only inside this branch; with no
        // text it is dropped.
        if (vm.memoryRepository.hasText()) {
            H3.l_2.c(ViewModelKt.getViewModelScope(vm), null, null, new PauseAction(vm, afterRelease, null), 3);
        }
    }
}
