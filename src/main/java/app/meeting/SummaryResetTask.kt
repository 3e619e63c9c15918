/*
 * Clears the record tip three seconds after run is called and leaves the rest of the summary state
 * unchanged.
 */
package app.meeting

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class SummaryResetTask(private val viewModel: MeetingSummaryViewModel) {
    // Hides the record tip after a short delay.
    suspend fun run() {
        // Cancellable: if the calling scope is cancelled during the wait, the tip is never
        // cleared.
        delay(3000L)
        while (true) {
            val uiState: MutableStateFlow<MeetingSummaryUiState> = viewModel.mutableUiState
            val oldValue = uiState.value
            val newValue = oldValue.copy(showRecordTip = false)
            if (uiState.compareAndSet(oldValue, newValue)) break
        }
    }
}
