/*
 * Maps a template child to its OCR content when NavigationScreen joins lines. checkNotNull throws
 * if a child with null OCR content ever reaches it, which the caller's filtering prevents.
 */
package app.capture.screen;

import app.data.model.TemplateJsonObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTextSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TemplateJsonObject.Children it = (TemplateJsonObject.Children) obj;
        String ocrContent = it.getOcrContent();
        Intrinsics.checkNotNull(ocrContent);
        return ocrContent;
    }
}
