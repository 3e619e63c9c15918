@file:JvmName("ImageTranslateRequestFactory")

package app.request

/**
 * The image translation request with the names [app.repo.ImageTranslateJob] uses:
 * imagePath = ImageUrl, editorConfig = Ext, outputPath = ImageBase64.
 */
fun ImageTranslateRequest(
    imagePath: String,
    sourceLang: String,
    targetLang: String,
    editorConfig: CharSequence,
    outputPath: String,
): ImageTranslateRequest = ImageTranslateRequest(sourceLang, imagePath, targetLang, editorConfig.toString(), outputPath)
