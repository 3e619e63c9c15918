package app.videocall

import app.repo.videoCallSendAction
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.withContext

/**
 * The language tag is read from memoryRepository at send time, so a later change affects only
 * later sends.
 */
suspend fun RtcViewModel.sendCoroutine(
    data: ByteArray
) {
    withContext(repo.dispatcher) {
        videoCallSendAction(
            repository = repo,
            logicTag = memoryRepository.text,
            data = data
        )
    }.let { LogUtils.a("success($it)") }
}
