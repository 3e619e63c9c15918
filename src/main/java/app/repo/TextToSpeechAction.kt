package app.repo

import app.request.SpeechSynthesisReq

internal class TextToSpeechAction(
    private val repository: TransRepository,
    private val lang: String,
    private val gender: String,
    private val voice: String,
    private val text: String,
) {
    /**
     * Builds a synthesis request for [text] in [lang] with the given gender and voice, and returns
     * the unwrapped API result.
     */
    suspend operator fun invoke(): SpeechSynthesisRespData? {
        val req = SpeechSynthesisReq(lang, gender, voice, text)
        return repository.api.synthesize(req).unwrap
    }
}

/** TransRepository.textToSpeech: synthesizes [text] in [lang] with the given gender and voice. */
suspend fun TransRepository.textToSpeech(lang: String, gender: String, voice: String, text: String) =
    TextToSpeechAction(this, lang, gender, voice, text)()

/** MemoryCache.memoryTtsLangList: the speech language list, loaded once from its asset. */
suspend fun MemoryCache.memoryTtsLangList() = kotlinx.coroutines.coroutineScope {
    (MemoryTtsLangListTask(this@memoryTtsLangList, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.data.model.TtsLanguage>?)(this)
}
