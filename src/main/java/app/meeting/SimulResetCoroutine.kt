/*
 * Hides the hint after a 3-second wait by clearing showHint in the shared state flow.
 */
package app.meeting

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun simulResetCoroutine(stateRef: MutableStateFlow<SimulUiState>) {
    kotlinx.coroutines.delay(3000L)
    var prev: SimulUiState
    var next: SimulUiState
    // Retries the compare-and-set until it succeeds, so fields changed concurrently are kept.
    while (true) {
        prev = stateRef.value
        next = prev.copy(
            showHint = false,
        )

        if (stateRef.compareAndSet(prev, next)) break
    }
}
