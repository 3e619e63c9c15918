package app.videocall

import app.repo.videoCallStopAction
import kotlinx.coroutines.withContext

/**
 * done runs only after the stop action has finished, and back on the caller's context.
 */
suspend fun RtcViewModel.pauseCoroutine(done: (suspend () -> Unit)?) {
    withContext(repo.dispatcher) {
        videoCallStopAction(repository = repo)
    }.also {
        done?.invoke()
    }
}
