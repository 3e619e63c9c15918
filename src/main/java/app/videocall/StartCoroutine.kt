package app.videocall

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
