package app.repo

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The start job ([StartCallContinuation]) in the form the call screen calls it: runs its body at once. */
suspend fun startCallContinuation(scope: VideoCallRepository, videoCall: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        StartCallContinuation(scope, videoCall, cont).invokeSuspend(Unit)
    }
}
