package app.videocall

import kotlinx.coroutines.CoroutineScope

import app.repo.videoCallStopAction
import kotlinx.coroutines.withContext

/**
 * done runs only after the stop action has finished, and back on the caller's context.
 */
suspend fun RtcViewModel.pauseCoroutine(done: (suspend () -> Unit)?) {
    // NonCancellable: the record is saved even when the closing screen clears this model meanwhile.
    withContext(repo.dispatcher + kotlinx.coroutines.NonCancellable) {
        videoCallStopAction(repository = repo)
    }.also {
        done?.invoke()
    }
}

/** Coroutine body launched from Java: stops the call recording and translation, then runs done. */
class PauseCoroutine(val viewModel: RtcViewModel, val done: (suspend () -> Unit)?, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.pauseCoroutine(done)
    }
}
