/*
 * Used as a plain Kotlin Function1 over TemplateJsonObject.Children, returning each child's
 * content string.
 */
package app.capture.screen;

import app.data.model.TemplateJsonObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a child of the image template to its translated text; throws if that text is null, so
 * callers filter out empty entries first (the translated counterpart of ItemTextSelector).
 */
public final class ItemContentSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TemplateJsonObject.Children it = (TemplateJsonObject.Children) obj;
        String content = it.getContent();
        // Kotlin's null check throws a NullPointerException here rather than passing null on as a
        // non-null string.
        Intrinsics.checkNotNull(content);
        return content;
    }
}
