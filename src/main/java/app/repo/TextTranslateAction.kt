/*
 * Sends one text translation request through the API, carrying the source language, the target
 * language and the text, and returns its unwrapped result.
 */
package app.repo

import app.request.TextTranslateReq

internal class TextTranslateAction(
    private val repository: TransRepository,
    private val from: String,
    private val to: String,
    private val text: String,
) {
    suspend operator fun invoke(): TextTranslateRespData? {
        val req = TextTranslateReq(from, to, text)
        // The result is the response's unwrap property, which may be null.
        return repository.api.translate(req).unwrap
    }
}

/** TransRepository.textTranslate: translates [text] from [from] to [to]. */
suspend fun TransRepository.textTranslate(from: String, to: String, text: String) = TextTranslateAction(this, from, to, text)()
