/*
 * Invoking the job sends one image-translation request, built from the constructor values and a
 * fixed editor setting, through translator.api, and returns ResultUtils.unwrap of the response.
 */
package app.repo

import app.request.ImageTranslateRequest
import app.result.ResultUtils

class ImageTranslateJob(
    private val translator: TransRepository,
    private val imagePath: String,
    private val sourceLang: String,
    private val targetLang: String,
    private val outputPath: String
) {
    /**
     * A constant JSON string that goes unchanged into editorConfig on every request.
     */
    private val editorConfig = "{\"needEditorData\":\"true\"}"
    suspend operator fun invoke() = ResultUtils.unwrap(
        translator.api.imageTranslate(
            ImageTranslateRequest(
                imagePath = imagePath,
                sourceLang = sourceLang,
                targetLang = targetLang,
                editorConfig = editorConfig,
                outputPath = outputPath
            )
        )
    )
}
