/*
 * Wraps one string for the compare screen. ViewModelHolder builds it from the answer's
 * templateJson, so content may be null.
 */
package app.capture.screen;

/**
 * The result record of one image translation, as the compare screen reads it: content is the
 * template JSON (children with translated content and OCR text) the server returned.
 */
public final class ContentRecord {
    private final String content;

    public ContentRecord(String content) {
        this.content = content;
    }

    public final String getContent() {
        return content;
    }
}
