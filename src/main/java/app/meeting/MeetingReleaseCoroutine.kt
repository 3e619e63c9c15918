/*
 * Releases the meeting audio recorder by running MeetingAudioRecorderReleaseTask on the
 * repository's dispatcher. MeetingReleaseCoroutine wraps this as a launch block, which
 * MeetingPauseCoroutine may run after a pause.
 */
package app.meeting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repo.MeetingAudioRecorderReleaseTask
import kotlinx.coroutines.withContext

private suspend fun MeetingSummaryViewModel.releaseCoroutine() {
    withContext(
        repo.dispatcher,
        MeetingAudioRecorderReleaseTask(
            repo, null
        ) as suspend CoroutineScope.() -> Unit
    )
}

/** Launch block that releases the meeting recorder. */
class MeetingReleaseCoroutine(private val vm: MeetingSummaryViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.releaseCoroutine()
}
