/*
 * Pauses a meeting session: it stores the repository's paused check in the UI state, stops the
 * session on the repository's dispatcher, then runs an optional follow-up. MeetingPauseCoroutine
 * wraps a given release so that it runs after the stop, with the same scope.
 */
package app.meeting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repo.MeetingSummaryRepository.StopSessionJob
import kotlinx.coroutines.withContext

private suspend fun MeetingSummaryViewModel.pauseCoroutine(onComplete: (suspend () -> Unit)?) {
    var currentUiState: MeetingSummaryUiState
    var newUiState: MeetingSummaryUiState

    // The compare-and-set retry keeps concurrent updates from being lost, and checkPaused runs
    // again on each retry.
    do {
        currentUiState = mutableUiState.value
        newUiState = currentUiState.copy(
            paused = repo.checkPaused()
        )
    } while (!mutableUiState.compareAndSet(currentUiState, newUiState))

    withContext(
        repo.dispatcher,
        StopSessionJob(
            repo
        )
    )

    onComplete?.invoke()
}

/** Launch block that pauses the meeting session, then runs [next] (a release) if given. */
class MeetingPauseCoroutine(
    private val vm: MeetingSummaryViewModel,
    private val next: MeetingReleaseCoroutine?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.pauseCoroutine(next?.let { release -> suspend { release(scope) } })
}
