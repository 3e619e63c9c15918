/*
 * Implemented by ApiClient, where each method posts its request object to the path of the same
 * name ("translate", "synthesize", "speechToText", "imageTranslate") and returns the parsed
 * envelope. Each call stands on its own; none needs another to run first.
 */
package api

import app.data.model.ImageTranslateData
import app.repo.SpeechSynthesisRespData
import app.repo.SpeechTranslateRespData
import app.repo.TextTranslateRespData
import app.request.ImageTranslateRequest
import app.request.SpeechSynthesisReq
import app.request.SpeechToTextReq
import app.request.TextTranslateReq
import app.response.BaseResponse

/** Translation API: text translation, speech synthesis, speech recognition and image translation (see [ApiClient]). */
interface TransApi {
    suspend fun translate(req: TextTranslateReq): BaseResponse<TextTranslateRespData>

    suspend fun synthesize(req: SpeechSynthesisReq): BaseResponse<SpeechSynthesisRespData>

    suspend fun speechToText(req: SpeechToTextReq): BaseResponse<SpeechTranslateRespData>

    suspend fun imageTranslate(req: ImageTranslateRequest): BaseResponse<ImageTranslateData>
}
