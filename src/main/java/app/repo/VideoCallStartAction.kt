package app.repo

/** The start job ([StartCallContinuation]) in the form the call screen calls it: runs its body at once. */
suspend fun startCallContinuation(scope: VideoCallRepository, videoCall: Boolean) {
    StartCallContinuation(scope, videoCall, null).invokeSuspend(Unit)
}
