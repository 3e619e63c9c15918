package app.videocall

import kotlinx.coroutines.CoroutineScope

import app.repo.startCallContinuation
import kotlinx.coroutines.withContext

/**
 * Runs on the repository dispatcher; the caller suspends until the start action returns.
 */
suspend fun RtcViewModel.startCoroutine(
    isVideoCall: Boolean
) {
    withContext(repo.dispatcher) {
        startCallContinuation(
            scope = repo,
            videoCall = isVideoCall
        )
    }
}

/** Coroutine body launched from Java: starts the call recording and translation once the peer has joined. */
class StartCoroutine(val viewModel: RtcViewModel, val isVideoCall: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.startCoroutine(isVideoCall)
    }
}
