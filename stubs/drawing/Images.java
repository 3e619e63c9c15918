package drawing;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Join: the made-up name drawing.Images is androidx.compose.foundation.ImageKt
 * (image = Image(Painter, ...)). R8 dropped the content description (always null here, and
 * marked static in the changed flags); the flags and the default mask keep the real layout.
 */
public final class Images {
    private Images() {
    }

    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Content description is always null here, while Compose's Image takes one for
        // accessibility.
        ImageKt.Image(painter, null, modifier == null ? Modifier.Companion : modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
