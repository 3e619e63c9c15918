/*
 * Starts a meeting recording by running MeetingStartTask on the repository's dispatcher and
 * suspending until it finishes; MeetingStartCoroutine exposes this as a launch block.
 */
package app.meeting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repo.MeetingStartTask
import kotlinx.coroutines.withContext

private suspend fun MeetingSummaryViewModel.startCoroutine() {

    withContext(repo.dispatcher, MeetingStartTask(repo, null) as suspend CoroutineScope.() -> Unit)
}

/** Launch block that starts a meeting recording. */
class MeetingStartCoroutine(private val vm: MeetingSummaryViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.startCoroutine()
}
