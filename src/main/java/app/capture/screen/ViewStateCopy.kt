package app.capture.screen

import app.data.model.ImageTranslateData
import app.data.model.Language

/** Kotlin copy of the Java [ViewState] with named parameters defaulting to the current values. */
fun ViewState.copy(
    imageUrl: String? = this.imageUrl,
    errorMessage: String? = this.errorMessage,
    loading: Boolean = this.loading,
    previewing: Boolean = this.previewing,
    imageTranslateData: ImageTranslateData? = this.imageTranslateData,
    srcLanguage: Language? = this.srcLanguage,
    dstLanguage: Language? = this.dstLanguage,
    record: ContentRecord? = this.record,
    torchEnabled: Boolean = this.torchEnabled,
): ViewState = ViewState(imageUrl, errorMessage, loading, previewing, imageTranslateData, srcLanguage, dstLanguage, record, torchEnabled)
