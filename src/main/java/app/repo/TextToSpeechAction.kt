package app.repo

import app.request.SpeechSynthesisReq

internal class TextToSpeechAction(
    private val repository: TransRepository,
    private val appId: String,
    private val text: String,
    private val fromLang: String,
    private val toLang: String,
) {
    /**
     * Builds a synthesis request from the given languages and returns the unwrapped API result.
     */
    suspend operator fun invoke(): SpeechSynthesisRespData? {
        val req = SpeechSynthesisReq(appId, text, fromLang, toLang)
        return repository.api.synthesize(req).unwrap
    }
}
