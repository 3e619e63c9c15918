package app.meeting

import app.repo.StopSessionJob
import kotlinx.coroutines.withContext

/**
 * Re-reads the state and retries until the compare-and-set wins, so checkPaused may run more than
 * once.
 */
private suspend fun MeetingSummaryViewModel.pauseCoroutine(onComplete: (suspend () -> Unit)?) {
    var currentUiState: MeetingSummaryUiState
    var newUiState: MeetingSummaryUiState

    do {
        currentUiState = mutableUiState.value
        newUiState = currentUiState.copy(
            paused = repo.checkPaused()
        )
    } while (!mutableUiState.compareAndSet(currentUiState, newUiState))

    // Runs StopSessionJob on the repository dispatcher; onComplete runs only after it returns.
    withContext(
        repo.dispatcher,
        StopSessionJob(
            repo
        )
    )

    onComplete?.invoke()
}
