package app.repo

import kotlinx.coroutines.withContext
import util.Base64Utils

internal class SpeechTranslateStopAction(
    private val repository: TransRepository,
    private val sessionId: String,
) {
    suspend operator fun invoke(): SpeechTranslateRespData? {
        // All recorded PCM is read before encoding, so the stop request carries the whole
        // utterance as Base64.
        val audioPcm = repository.audioRecorder.readAll()
        val audioData = Base64Utils.base64Encode2String(audioPcm)
        // Only the network block runs on the repository dispatcher; reading and encoding happen on
        // the caller's context.
        return withContext(repository.dispatcher) {
            speechTranslateStopBlock(repository, sessionId, audioData)
        }
    }
}
