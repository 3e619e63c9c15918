/*
 * Sends one chunk of call audio. If a recording file is set, the chunk is first appended to it.
 * The source and target language codes are read from preferences, and the audio goes out as a
 * Base64 payload through the video or audio service, chosen by call type.
 */
package app.repo

import app.request.SimulReq
import kotlinx.coroutines.flow.first
import app.util.Base64Utils
import app.util.FileCopyUtils

internal class VideoCallSendAction(
    private val owner: VideoCallRepository,
    private val sessionId: String,
    private val audioData: ByteArray,
) {
    suspend operator fun invoke(): Boolean {
        // 录音
        owner.recordingFile?.let { FileCopyUtils.writeBytes(it, audioData, true) }
        // A missing preference or language falls back to an empty code.
        val source = owner.appPrefStore.data.first()?.languageSrcVideo?.code ?: ""
        val target = owner.appPrefStore.data.first()?.languageDstVideo?.code ?: ""
        val ws = if (owner.isVideo) owner.videoService else owner.audioService
        val req = SimulReq(
            SimulReq.Header(sessionId),
            SimulReq.Payload(Base64Utils.base64Encode2String(audioData)),
            SimulReq.Parameter(source, target),
        )
        // The Boolean comes straight from the chosen service's send.
        return ws.send(req)
    }
}

/** The send job in the form the call screen calls it; the session id is the caller's logic tag. */
suspend fun videoCallSendAction(repository: VideoCallRepository, logicTag: String?, data: ByteArray): Boolean =
    VideoCallSendAction(repository, logicTag.orEmpty(), data)()
