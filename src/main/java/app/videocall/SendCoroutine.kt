/*
 * Sends one byte array through videoCallSendAction on the repository dispatcher, using
 * memoryRepository.text as logicTag. The result is logged, and SendCoroutine wraps the call as a
 * suspend lambda.
 */
package app.videocall

import kotlinx.coroutines.CoroutineScope

import app.repo.videoCallSendAction
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.withContext

suspend fun RtcViewModel.sendCoroutine(
    data: ByteArray
) {
    // The send runs off the caller's dispatcher and its result is only logged.
    withContext(repo.dispatcher) {
        videoCallSendAction(
            repository = repo,
            logicTag = memoryRepository.text,
            data = data
        )
    }.let { LogUtils.a("success($it)") }
}

/** Coroutine body launched from Java: sends one recorded audio frame for translation. */
class SendCoroutine(val viewModel: RtcViewModel, val data: ByteArray, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.sendCoroutine(data)
    }
}
