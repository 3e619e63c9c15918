/*
 * Finishes a speech translation by reading all recorded PCM from the repository's recorder and
 * Base64-encoding it. It then runs the stop block on the repository dispatcher with the session id
 * and that audio.
 */
package app.repo

import kotlinx.coroutines.withContext
import app.util.Base64Utils

internal class SpeechTranslateStopAction(
    private val repository: TransRepository,
    private val sessionId: String,
) {
    /**
     * The result is whatever the stop block yields, which may be null.
     */
    suspend operator fun invoke(): SpeechTranslateRespData? {
        // The recording is read and encoded before the dispatcher switch, so both run on the
        // caller's context.
        val audioPcm = repository.audioRecorder.readAll()
        val audioData = Base64Utils.base64Encode2String(audioPcm)
        return withContext(repository.dispatcher) {
            speechTranslateStopBlock(repository, sessionId, audioData)
        }
    }
}

/** TransRepository.speechTranslateStart: starts recording on the repository dispatcher. */
suspend fun TransRepository.speechTranslateStart() = withContext(dispatcher) {
    (SpeechTranslateStartContinuation(this@speechTranslateStart, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
}

/** TransRepository.speechTranslateStop: recognizes the recorded utterance in [lang]. */
suspend fun TransRepository.speechTranslateStop(lang: String) = SpeechTranslateStopAction(this, lang)()
