/*
 * An immutable value that the screens read and the view models replace. Java code builds new
 * instances through copy$default and Kotlin code through the copy extension. equals and hashCode
 * cover all nine fields, which lets MutableStateFlow's compareAndSet and update match the current
 * value and skip emitting a copy equal to it.
 */
package app.capture.screen;

import app.data.model.ImageTranslateData;
import app.data.model.Language;

/**
 * UI state of the image-translate screen: the translated image's URL, error and loading flags,
 * whether the camera preview (with its capture buttons) is shown, the torch, the translation
 * result and the language pair. Every change goes through copy.
 */
public final class ViewState {
    public final String imageUrl;
    public final String errorMessage;
    public final boolean loading;
    public final boolean previewing;
    public final ImageTranslateData imageTranslateData;
    public final Language srcLanguage;
    public final Language dstLanguage;
    public final ContentRecord record;
    public final boolean torchEnabled;

    /** Start state: camera preview shown, nothing translated yet. */
    public ViewState() {
        this(null, null, false, true, null, null, null, null, false);
    }

    public ViewState(String imageUrl, String errorMessage, boolean loading, boolean previewing, ImageTranslateData imageTranslateData,
            Language srcLanguage, Language dstLanguage, ContentRecord record, boolean torchEnabled) {
        this.imageUrl = imageUrl;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.previewing = previewing;
        this.imageTranslateData = imageTranslateData;
        this.srcLanguage = srcLanguage;
        this.dstLanguage = dstLanguage;
        this.record = record;
        this.torchEnabled = torchEnabled;
    }

    /**
     * Copy of the first five fields: each set bit of mask (1 imageUrl, 2 errorMessage, 4 loading,
     * 8 previewing, 16 imageTranslateData) keeps the current value instead of the given one.
     */
    public static ViewState copy$default(ViewState state, String imageUrl, String errorMessage, boolean loading, boolean previewing,
            ImageTranslateData imageTranslateData, int mask) {
        // Only the first five fields can change here; the languages, record and torch always come
        // from state. For example, mask 29 is 1+4+8+16: imageUrl, loading, previewing and
        // imageTranslateData stay, while errorMessage takes the argument. Mask 0 takes all five
        // arguments.
        return new ViewState((mask & 1) != 0 ? state.imageUrl : imageUrl, (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.previewing : previewing,
                (mask & 16) != 0 ? state.imageTranslateData : imageTranslateData, state.srcLanguage, state.dstLanguage, state.record,
                state.torchEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState o = (ViewState) other;
        // Compares every field, using null-tolerant Objects.equals for references, so two copies
        // with equal content count as the same state.
        return java.util.Objects.equals(imageUrl, o.imageUrl) && java.util.Objects.equals(errorMessage, o.errorMessage)
                && loading == o.loading && previewing == o.previewing && java.util.Objects.equals(imageTranslateData, o.imageTranslateData)
                && java.util.Objects.equals(srcLanguage, o.srcLanguage) && java.util.Objects.equals(dstLanguage, o.dstLanguage)
                && java.util.Objects.equals(record, o.record) && torchEnabled == o.torchEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states get equal hashes.
        return java.util.Objects.hash(imageUrl, errorMessage, loading, previewing, imageTranslateData, srcLanguage, dstLanguage, record,
                torchEnabled);
    }

    @Override
    public String toString() {
        // Lists all nine fields for logs, with null fields shown as "null".
        return "ViewState(imageUrl=" + imageUrl + ", errorMessage=" + errorMessage + ", loading=" + loading + ", previewing=" + previewing
                + ", imageTranslateData=" + imageTranslateData + ", srcLanguage=" + srcLanguage + ", dstLanguage=" + dstLanguage
                + ", record=" + record + ", torchEnabled=" + torchEnabled + ")";
    }
}
